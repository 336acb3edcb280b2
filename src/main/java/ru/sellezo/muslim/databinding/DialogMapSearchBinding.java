/*
 * Binds the dialog_map_search layout. Its ConstraintLayout root holds a back button, an inner
 * ConstraintLayout, a RecyclerView, a title text and an included layout that is wrapped in its own
 * ItemSearchBinding. inflate creates the root and passes it to bind. bind finds each id under the
 * root and binds the include, then either returns the full object or throws, naming the first
 * missing id.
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

public final class DialogMapSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view, so the included
   * layout's views are reached through it and not directly from this class.
   */
  @NonNull
  public final ItemSearchBinding include;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TextView titleRest;

  private DialogMapSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull ItemSearchBinding include, @NonNull RecyclerView searchRv,
      @NonNull TextView titleRest) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.constraintLayout = constraintLayout;
    this.include = include;
    this.searchRv = searchRv;
    this.titleRest = titleRest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Follows the same pattern as the one-argument form, but with a parent used for layout
   * parameters; attachToParent set to true needs a non-null parent, because addView is called on
   * it.
   */
  @NonNull
  public static DialogMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_map_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // The include's root is fetched as a plain View and checked for null before being handed to
      // the nested binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is bound before searchRv and title_rest are looked up. Anything
      // ItemSearchBinding.bind throws propagates directly rather than through the missing-id
      // report below.
      ItemSearchBinding binding_include = ItemSearchBinding.bind(include);

      id = R.id.searchRv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      id = R.id.title_rest;
      TextView titleRest = ViewBindings.findChildViewById(rootView, id);
      if (titleRest == null) {
        break missingId;
      }

      return new DialogMapSearchBinding((ConstraintLayout) rootView, backButton, constraintLayout,
          binding_include, searchRv, titleRest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
