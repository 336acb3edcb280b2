/*
 * Inflates the fragment_allah_names layout and binds a RecyclerView, back button, progress frame
 * and title under a ConstraintLayout root. The inflate overloads pass the new view to bind, which
 * resolves the four children in order. It wraps them with the root, or else throws with the first
 * missing id. The recycler is found under the azkarsRecycler id, the same id the azkar list
 * binding uses.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentAllahNamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView azkarsRecycler;

  @NonNull
  public final ImageButton backButton;

  /**
   * Typed as FrameLayout, so ProgressBar methods are not available through this field.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView title;

  private FragmentAllahNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView azkarsRecycler, @NonNull ImageButton backButton,
      @NonNull FrameLayout progress, @NonNull TextView title) {
    this.rootView = rootView;
    this.azkarsRecycler = azkarsRecycler;
    this.backButton = backButton;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllahNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the optional addView step runs only for attachToParent true
   * and then needs a non-null parent.
   */
  @NonNull
  public static FragmentAllahNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_allah_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllahNamesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.azkarsRecycler;
      RecyclerView azkarsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (azkarsRecycler == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast of the root succeeds only for a ConstraintLayout; any other root type throws
      // ClassCastException after all four lookups passed.
      return new FragmentAllahNamesBinding((ConstraintLayout) rootView, azkarsRecycler, backButton,
          progress, title);
    }
    // If azkarsRecycler and back_button are found but progress is not, id is R.id.progress at this
    // point and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
