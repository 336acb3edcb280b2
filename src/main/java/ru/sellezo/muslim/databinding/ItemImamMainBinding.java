/*
 * Gives typed access to the item_imam_main layout: a FrameLayout root with an ImageView avatarIv
 * and a TextView imamTv. bind resolves the two children in that order and returns a binding only
 * when both exist. A missing child makes bind throw a NullPointerException whose message is the
 * missing view's resource name. inflate builds the tree and hands it to bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemImamMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView imamTv;

  private ItemImamMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatarIv,
      @NonNull TextView imamTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.imamTv = imamTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImamMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImamMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater apply layout params for that parent
    // while returning this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_imam_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImamMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, R.id.avatarIv);
      if (avatarIv == null) {
        id = R.id.avatarIv;
        break missingId;
      }

      // Reached only once avatarIv is found; if both children are missing, the message names
      // avatarIv.
      TextView imamTv = ViewBindings.findChildViewById(rootView, R.id.imamTv);
      if (imamTv == null) {
        id = R.id.imamTv;
        break missingId;
      }

      // The cast requires a FrameLayout root; a root of another type fails with a
      // ClassCastException after both lookups succeed.
      return new ItemImamMainBinding((FrameLayout) rootView, avatarIv, imamTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
