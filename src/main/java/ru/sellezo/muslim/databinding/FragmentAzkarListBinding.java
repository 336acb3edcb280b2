/*
 * Inflates the fragment_azkar_list layout and binds its RecyclerView, back button and title under
 * a ConstraintLayout root. inflate produces the view and passes it to bind, which finds the three
 * children by id. It returns the binding only if all exist; otherwise it throws with the first
 * missing id's resource name.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentAzkarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound under the azkarsRecycler id, which the Allah names binding also uses; each binding
   * searches only under its own root.
   */
  @NonNull
  public final RecyclerView azkarsRecycler;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView title;

  private FragmentAzkarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView azkarsRecycler, @NonNull ImageButton backButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.azkarsRecycler = azkarsRecycler;
    this.backButton = backButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAzkarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, as in the one-argument overload, the returned root has no parent
   * and stays detached; when it is true, parent must be non-null.
   */
  @NonNull
  public static FragmentAzkarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_azkar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAzkarListBinding bind(@NonNull View rootView) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three lookups have passed; the ConstraintLayout cast is the last step that can fail,
      // with ClassCastException.
      return new FragmentAzkarListBinding((ConstraintLayout) rootView, azkarsRecycler, backButton,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
