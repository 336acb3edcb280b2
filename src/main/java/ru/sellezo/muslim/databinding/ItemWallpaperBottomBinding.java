/*
 * Holds the item_wallpaper_bottom layout, a ConstraintLayout root with a FrameLayout and three
 * LinearLayouts as required children. bind looks up frame, mainSeparator, save and share by ID. It
 * also exposes the root a second time as the parent field, so getRoot() and parent are the same
 * view. A missing child stops bind with a NullPointerException naming it.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemWallpaperBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout mainSeparator;

  /**
   * Same object as rootView, set in bind without any lookup.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final LinearLayout share;

  private ItemWallpaperBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frame, @NonNull LinearLayout mainSeparator,
      @NonNull ConstraintLayout parent, @NonNull LinearLayout save, @NonNull LinearLayout share) {
    this.rootView = rootView;
    this.frame = frame;
    this.mainSeparator = mainSeparator;
    this.parent = parent;
    this.save = save;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parameter named parent here is the container passed in, unrelated to the parent field
    // above.
    View root = inflater.inflate(R.layout.item_wallpaper_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBottomBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.mainSeparator;
      LinearLayout mainSeparator = ViewBindings.findChildViewById(rootView, id);
      if (mainSeparator == null) {
        break missingId;
      }

      // Taken from the root without a lookup and without changing id, so it cannot trigger the
      // error, and a later break still reports save or share.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ItemWallpaperBottomBinding((ConstraintLayout) rootView, frame, mainSeparator,
          parent, save, share);
    }
    // For example, with frame and mainSeparator present but save absent, id holds save here and
    // the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
