/*
 * Binds the fragment_tasbikh layout: a LinearLayout root with seven required children, including a
 * TasbihView from this app's view package. inflate builds the layout and passes its root to bind.
 * bind finds each child by id in order and builds the binding, or throws naming the first id not
 * found.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.view.tasbih.TasbihView;

public final class FragmentTasbikhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView tasbihCount;

  @NonNull
  public final ImageView tasbihReload;

  @NonNull
  public final TextView tasbihRound;

  @NonNull
  public final TextView tasbihText;

  @NonNull
  public final TextView tasbihTitle;

  /**
   * Typed as TasbihView, the only app-defined class among these fields. The layout element with id
   * tasbihView must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TasbihView tasbihView;

  private FragmentTasbikhBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull TextView tasbihCount, @NonNull ImageView tasbihReload, @NonNull TextView tasbihRound,
      @NonNull TextView tasbihText, @NonNull TextView tasbihTitle, @NonNull TasbihView tasbihView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.tasbihCount = tasbihCount;
    this.tasbihReload = tasbihReload;
    this.tasbihRound = tasbihRound;
    this.tasbihText = tasbihText;
    this.tasbihTitle = tasbihTitle;
    this.tasbihView = tasbihView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasbikhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasbikhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // LinearLayout. Attaching to parent is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tasbikh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasbikhBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Ids mix styles: tasbihCount is camel case while tasbih_reload and tasbih_title use
      // underscores. Each field name is camel case either way, so match the R constant, not the
      // field, when renaming.
      id = R.id.tasbihCount;
      TextView tasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (tasbihCount == null) {
        break missingId;
      }

      id = R.id.tasbih_reload;
      // Declared as ImageView, so any ImageView subclass, ImageButton included, satisfies this
      // lookup.
      ImageView tasbihReload = ViewBindings.findChildViewById(rootView, id);
      if (tasbihReload == null) {
        break missingId;
      }

      id = R.id.tasbihRound;
      TextView tasbihRound = ViewBindings.findChildViewById(rootView, id);
      if (tasbihRound == null) {
        break missingId;
      }

      id = R.id.tasbihText;
      TextView tasbihText = ViewBindings.findChildViewById(rootView, id);
      if (tasbihText == null) {
        break missingId;
      }

      id = R.id.tasbih_title;
      TextView tasbihTitle = ViewBindings.findChildViewById(rootView, id);
      if (tasbihTitle == null) {
        break missingId;
      }

      id = R.id.tasbihView;
      TasbihView tasbihView = ViewBindings.findChildViewById(rootView, id);
      if (tasbihView == null) {
        break missingId;
      }

      // Seven children are passed positionally, and four of them are TextViews, so the order must
      // match the constructor or those four are silently swapped.
      return new FragmentTasbikhBinding((LinearLayout) rootView, backButton, tasbihCount,
          tasbihReload, tasbihRound, tasbihText, tasbihTitle, tasbihView);
    }
    // Only reached through a break; id names the first failed lookup, and later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
