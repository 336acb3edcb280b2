/*
 * Binds the item_mosque layout to typed fields for address, description, image, name and
 * routeButton under a LinearLayout root. bind resolves the five ids in that order and throws a
 * NullPointerException naming the first one that is absent, so every returned instance has all
 * five views. The inflate overloads differ only in whether a parent supplies layout params and
 * receives the view.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.item_mosque, the details of one mosque that MosquesFragment shows in a bottom
 * sheet.
 */
public final class ItemMosqueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton routeButton;

  /**
   * Private; the only caller is bind, after every lookup has succeeded.
   */
  private ItemMosqueBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView description, @NonNull ImageView image, @NonNull TextView name,
      @NonNull MaterialButton routeButton) {
    this.rootView = rootView;
    this.address = address;
    this.description = description;
    this.image = image;
    this.name = name;
    this.routeButton = routeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout params while still returning
    // this layout's own root.
    View root = inflater.inflate(R.layout.item_mosque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMosqueBinding bind(@NonNull View rootView) {
    int id;
    // For example, a layout with no address view exits on this first check, so the message names
    // address even if other views are also absent.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      // Typed as ImageView because the fragment sets padding and scale type and loads into it with
      // Glide.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.routeButton;
      // routeButton must be a MaterialButton or a subclass; a plain Button under this id fails
      // with a ClassCastException here, not through the missing-id path.
      MaterialButton routeButton = ViewBindings.findChildViewById(rootView, id);
      if (routeButton == null) {
        break missingId;
      }

      return new ItemMosqueBinding((LinearLayout) rootView, address, description, image, name,
          routeButton);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Resources.getResourceName formats the id as package:id/entry, so the message ends in
    // id/routeButton when that is the view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
