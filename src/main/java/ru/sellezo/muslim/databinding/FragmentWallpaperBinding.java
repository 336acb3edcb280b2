/*
 * Binds the fragment_wallpaper layout, whose root is a ConstraintLayout, to typed fields: a back
 * image, a coin counter and logo, a header row, a RecyclerView and a nested bottom bar binding.
 * bind looks the children up in order and throws at the first absent one. It builds the nested
 * ItemWallpaperBottomBinding from the bottomBar view as soon as that view is found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Not a view but a second binding object, made from the bottomBar view found in bind.
   */
  @NonNull
  public final ItemWallpaperBottomBinding bottomBar;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final ImageView coinLogo;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final RecyclerView wallpaperRv;

  private FragmentWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ItemWallpaperBottomBinding bottomBar,
      @NonNull TextView coinCount, @NonNull ImageView coinLogo, @NonNull LinearLayout headerView,
      @NonNull RecyclerView wallpaperRv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBar = bottomBar;
    this.coinCount = coinCount;
    this.coinLogo = coinLogo;
    this.headerView = headerView;
    this.wallpaperRv = wallpaperRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only. Attaching happens below when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      // Found as a plain View because it is handed to ItemWallpaperBottomBinding.bind rather than
      // stored directly.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown inside that bind leaves this
      // method before coinCount is looked up. Such an exception bypasses the missing-id message
      // below.
      ItemWallpaperBottomBinding bindingBottomBar = ItemWallpaperBottomBinding.bind(bottomBar);

      id = R.id.coinCount;
      TextView coinCount = ViewBindings.findChildViewById(rootView, id);
      if (coinCount == null) {
        break missingId;
      }

      id = R.id.coinLogo;
      ImageView coinLogo = ViewBindings.findChildViewById(rootView, id);
      if (coinLogo == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.wallpaperRv;
      RecyclerView wallpaperRv = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperRv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type fails here with
      // ClassCastException.
      return new FragmentWallpaperBinding((ConstraintLayout) rootView, backButton, bindingBottomBar,
          coinCount, coinLogo, headerView, wallpaperRv);
    }
    // id still holds the last value assigned before the break, for example R.id.coinLogo if only
    // the logo is absent. getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
