/*
 * Exposes the item_sub_type layout: inflate builds it, and bind collects two TextViews by ID plus
 * the LinearLayout root. The root is exposed twice, through getRoot and as subType. A missing
 * child stops bind with a NullPointerException naming that child's resource.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSubTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subDuration;

  @NonNull
  public final TextView subPrice;

  @NonNull
  public final LinearLayout subType;

  private ItemSubTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView subDuration,
      @NonNull TextView subPrice, @NonNull LinearLayout subType) {
    this.rootView = rootView;
    this.subDuration = subDuration;
    this.subPrice = subPrice;
    this.subType = subType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sub_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubTypeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups run in field order, so if both texts are missing the error names sub_duration, the
      // first one checked.
      id = R.id.sub_duration;
      TextView subDuration = ViewBindings.findChildViewById(rootView, id);
      if (subDuration == null) {
        break missingId;
      }

      id = R.id.sub_price;
      TextView subPrice = ViewBindings.findChildViewById(rootView, id);
      if (subPrice == null) {
        break missingId;
      }

      // No lookup here: subType is the root view itself, so it cannot be missing and needs no
      // change of id.
      LinearLayout subType = (LinearLayout) rootView;

      return new ItemSubTypeBinding((LinearLayout) rootView, subDuration, subPrice, subType);
    }
    // getResourceName turns the stored int ID back into a readable name for the message; it would
    // itself throw if the ID were not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
