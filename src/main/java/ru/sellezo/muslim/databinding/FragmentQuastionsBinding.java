/*
 * Binds the fragment_quastions layout, whose NestedScrollView root holds a back ImageButton, a
 * filter ImageView and two RecyclerViews, rvActive and rvInActive. Either inflate overload
 * inflates the layout and hands it to bind; bind can also wrap a tree that already exists. bind
 * finds all four children by id before it creates the object, and it throws a NullPointerException
 * with the resource name of the first one that is missing.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentQuastionsBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its NestedScrollView type, so callers can use its scroll methods
   * without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView imamQuastionFilter;

  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvInActive;

  private FragmentQuastionsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton backButton, @NonNull ImageView imamQuastionFilter,
      @NonNull RecyclerView rvActive, @NonNull RecyclerView rvInActive) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imamQuastionFilter = imamQuastionFilter;
    this.rvActive = rvActive;
    this.rvInActive = rvInActive;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuastionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuastionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; the optional attach follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quastions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuastionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching. If rvActive is found but rvInActive is not, id
    // is R.id.rvInActive when the block is left.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imam_quastion_filter;
      ImageView imamQuastionFilter = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionFilter == null) {
        break missingId;
      }

      id = R.id.rvActive;
      RecyclerView rvActive = ViewBindings.findChildViewById(rootView, id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.rvInActive;
      RecyclerView rvInActive = ViewBindings.findChildViewById(rootView, id);
      if (rvInActive == null) {
        break missingId;
      }

      // Reached only when all four views exist. The cast requires the layout's root to be a
      // NestedScrollView.
      return new FragmentQuastionsBinding((NestedScrollView) rootView, backButton,
          imamQuastionFilter, rvActive, rvInActive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
