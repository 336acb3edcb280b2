/*
 * Gives typed access to the item_diaspoar_main layout: a FrameLayout root with an ImageView
 * avatarIv and a TextView nameTv. bind looks up avatarIv first and then nameTv, and returns a
 * binding only when both are present. Otherwise it throws a NullPointerException naming the first
 * missing id. inflate creates the tree, optionally adds it to parent, and delegates to bind.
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

public final class ItemDiaspoarMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView nameTv;

  private ItemDiaspoarMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatarIv,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaspoarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaspoarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diaspoar_main, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of through the inflater, keeps the root of this layout
      // as the view that bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaspoarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, R.id.avatarIv);
      if (avatarIv == null) {
        id = R.id.avatarIv;
        break missingId;
      }

      // Example: if avatarIv is present but nameTv is absent, id becomes R.id.nameTv and the
      // message is the fixed prefix followed by nameTv's full resource name.
      TextView nameTv = ViewBindings.findChildViewById(rootView, R.id.nameTv);
      if (nameTv == null) {
        id = R.id.nameTv;
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; any other root type throws a
      // ClassCastException even though both children were found.
      return new ItemDiaspoarMainBinding((FrameLayout) rootView, avatarIv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
