/*
 * Binds the six views of the Allah-name dialog to typed fields. inflate creates the layout and
 * passes its root to bind, which finds each child by id and returns a binding only after all six
 * are found; otherwise it throws a NullPointerException naming the first missing id. Renaming an
 * id in the layout without changing this class breaks bind at runtime.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.dialog_allah_name. The root scrolls, so a long description stays readable in the
 * bottom sheet.
 */
public final class DialogAllahNameBinding implements ViewBinding {
  /**
   * getRoot returns it; bind casts the root to NestedScrollView, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView arab;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView koran;

  @NonNull
  public final TextView rus;

  @NonNull
  public final TextView translation;

  private DialogAllahNameBinding(@NonNull NestedScrollView rootView, @NonNull TextView arab,
      @NonNull ImageButton close, @NonNull TextView desc, @NonNull TextView koran,
      @NonNull TextView rus, @NonNull TextView translation) {
    this.rootView = rootView;
    this.arab = arab;
    this.close = close;
    this.desc = desc;
    this.koran = koran;
    this.rus = rus;
    this.translation = translation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllahNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllahNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root that bind needs; parent, when given,
    // only provides layout parameters until addView below.
    View root = inflater.inflate(R.layout.dialog_allah_name, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllahNameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run arab, close, desc, koran, rus, translation; with two views missing, the earlier
    // one in this order is the one reported.
    missingId: {
      id = R.id.arab;
      TextView arab = ViewBindings.findChildViewById(rootView, id);
      if (arab == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.koran;
      TextView koran = ViewBindings.findChildViewById(rootView, id);
      if (koran == null) {
        break missingId;
      }

      id = R.id.rus;
      TextView rus = ViewBindings.findChildViewById(rootView, id);
      if (rus == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      return new DialogAllahNameBinding((NestedScrollView) rootView, arab, close, desc, koran, rus,
          translation);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
