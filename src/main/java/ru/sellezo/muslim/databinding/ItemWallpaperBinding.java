/*
 * Binds the item_wallpaper layout: a ConstraintLayout root with two images, a check box and a
 * LinearLayout. bind resolves them by ID in the order buyView, check, costView, wallpaper_image.
 * It returns an instance holding all four, or throws a NullPointerException naming the first
 * missing one. inflate creates the tree from the layout and hands it to bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buyView;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final LinearLayout costView;

  @NonNull
  public final ImageView wallpaperImage;

  /**
   * Private, so the only way to get an instance is through bind, which passes children already
   * checked to be non-null.
   */
  private ItemWallpaperBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buyView,
      @NonNull AppCompatCheckBox check, @NonNull LinearLayout costView,
      @NonNull ImageView wallpaperImage) {
    this.rootView = rootView;
    this.buyView = buyView;
    this.check = check;
    this.costView = costView;
    this.wallpaperImage = wallpaperImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout parameters come from the parent, if given, but the view is added to it only by
    // the explicit addView call.
    View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.buyView;
      ImageView buyView = ViewBindings.findChildViewById(rootView, id);
      if (buyView == null) {
        break missingId;
      }

      id = R.id.check;
      // The found view is cast to AppCompatCheckBox at this assignment, so a different class under
      // this ID throws ClassCastException instead of the missing-view error.
      AppCompatCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.costView;
      LinearLayout costView = ViewBindings.findChildViewById(rootView, id);
      if (costView == null) {
        break missingId;
      }

      id = R.id.wallpaper_image;
      ImageView wallpaperImage = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImage == null) {
        break missingId;
      }

      return new ItemWallpaperBinding((ConstraintLayout) rootView, buyView, check, costView,
          wallpaperImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
