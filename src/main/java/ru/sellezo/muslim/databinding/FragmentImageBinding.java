/*
 * Binds the fragment_image layout, rooted in a ConstraintLayout, to nine child views, one of which
 * is wrapped in its own binding type. inflate creates the tree and passes the root to bind. bind
 * resolves the ids in order, turns the bottomBar view into an ItemWallpaperBottomBinding as soon
 * as it is found, and throws on the first missing id. Unlike the other fields, bottomBar holds a
 * binding object, not a view.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so any ImageView, ImageButton included, satisfies the back_button lookup
   * in this layout.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Holds the ItemWallpaperBottomBinding built from the bottomBar view, not the view itself.
   */
  @NonNull
  public final ItemWallpaperBottomBinding bottomBar;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final MaterialButton buyBtn;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final ImageView coinLogo;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout progress;

  private FragmentImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ItemWallpaperBottomBinding bottomBar, @NonNull FrameLayout bottomView,
      @NonNull MaterialButton buyBtn, @NonNull TextView coinCount, @NonNull ImageView coinLogo,
      @NonNull LinearLayout headerView, @NonNull ImageView image, @NonNull FrameLayout progress) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBar = bottomBar;
    this.bottomView = bottomView;
    this.buyBtn = buyBtn;
    this.coinCount = coinCount;
    this.coinLogo = coinLogo;
    this.headerView = headerView;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      // Fetched as a plain View, because only the binding class built from it needs its concrete
      // type.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The included view is bound before the remaining lookups, so any exception from
      // ItemWallpaperBottomBinding.bind surfaces ahead of a missing bottomView or a later id.
      ItemWallpaperBottomBinding bindingBottomBar = ItemWallpaperBottomBinding.bind(bottomBar);

      id = R.id.bottomView;
      FrameLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      MaterialButton buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the root of fragment_image
      // to be a ConstraintLayout.
      return new FragmentImageBinding((ConstraintLayout) rootView, backButton, bindingBottomBar,
          bottomView, buyBtn, coinCount, coinLogo, headerView, image, progress);
    }
    // id still holds whichever id was last assigned before the break. For example, it is
    // R.id.header_view when back_button through coinLogo were found but header_view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
