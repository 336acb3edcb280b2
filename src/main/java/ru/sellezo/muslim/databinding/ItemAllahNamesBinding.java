/*
 * Binds the item_allah_names layout, whose root is a CardView, to five TextViews: arab, rus,
 * translation, number and description. inflate creates the card and delegates to bind. bind finds
 * each child in alphabetical field order and either constructs the binding or throws naming the
 * first missing id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemAllahNamesBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView, so callers can use card-specific setters without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView arab;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView rus;

  @NonNull
  public final TextView translation;

  /**
   * Five parameters share the TextView type. The argument order in bind must match this signature,
   * since a swap would still compile.
   */
  private ItemAllahNamesBinding(@NonNull CardView rootView, @NonNull TextView arab,
      @NonNull TextView description, @NonNull TextView number, @NonNull TextView rus,
      @NonNull TextView translation) {
    this.rootView = rootView;
    this.arab = arab;
    this.description = description;
    this.number = number;
    this.rus = rus;
    this.translation = translation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllahNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllahNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The addView below runs only when attachToParent
    // is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_allah_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllahNamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arab;
      TextView arab = ViewBindings.findChildViewById(rootView, id);
      if (arab == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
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

      // The cast throws ClassCastException if the root view passed to bind is not a CardView.
      return new ItemAllahNamesBinding((CardView) rootView, arab, description, number, rus,
          translation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
