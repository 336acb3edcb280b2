package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.sellezo.muslim.R;

/**
 * Wraps the migrants card of the home list. It has no bound children: the adapter only sets a click
 * listener on the item view.
 */
public final class ItemMigrantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMigrantsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMigrantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMigrantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_migrants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMigrantsBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so a null root is rejected here and not on later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMigrantsBinding((LinearLayout) rootView);
  }
}
