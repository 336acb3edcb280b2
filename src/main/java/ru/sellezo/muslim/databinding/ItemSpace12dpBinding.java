/*
 * Binds the item_space_12dp layout, whose root is itself a Space with no child views, so bind only
 * checks for null and casts; both inflate overloads end in bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.sellezo.muslim.R;

public final class ItemSpace12dpBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private ItemSpace12dpBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpace12dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpace12dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_space_12dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpace12dpBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only validation; a view that is
    // not a Space fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSpace12dpBinding((Space) rootView);
  }
}
