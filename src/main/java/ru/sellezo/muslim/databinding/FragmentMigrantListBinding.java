/*
 * Wraps the fragment_migrant_list layout in a holder of typed view references. inflate builds the
 * view tree and passes its root to bind. bind finds the back button, the recycler and the title by
 * ID and stores them in final fields. A holder can only be built through bind, so every field of
 * an existing holder refers to a view found in that tree.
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

public final class FragmentMigrantListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView migrantsRecycler;

  @NonNull
  public final TextView title;

  private FragmentMigrantListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull RecyclerView migrantsRecycler,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.migrantsRecycler = migrantsRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMigrantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMigrantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, while parent still supplies layout params. Attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.fragment_migrant_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMigrantListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, and the checks run in field order. On a
    // break, id therefore names the first required view that was not found, and no later lookup
    // runs.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.migrantsRecycler;
      RecyclerView migrantsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (migrantsRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentMigrantListBinding((ConstraintLayout) rootView, backButton,
          migrantsRecycler, title);
    }
    // For example, if back_button is found but migrantsRecycler is absent, id still holds
    // R.id.migrantsRecycler here. getResourceName turns it into a package:id/migrantsRecycler name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
