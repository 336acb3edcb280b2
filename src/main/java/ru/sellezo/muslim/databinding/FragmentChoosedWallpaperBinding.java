/*
 * Gives typed access to the root and back view of the fragment_choosed_wallpaper layout. The
 * one-argument inflate passes a null parent, the three-argument one may attach the result, and
 * both delegate to bind, which fails fast if the back view is absent.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.fragment_choosed_wallpaper. The fragment's click listener compares the view id
 * with R.id.back_button, so the back view must keep that id.
 */
public final class FragmentChoosedWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the layout may use an ImageView or any subclass under this id.
   */
  @NonNull
  public final ImageView backButton;

  private FragmentChoosedWallpaperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoosedWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoosedWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_choosed_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoosedWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to one shared error path below
    // it.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      return new FragmentChoosedWallpaperBinding((LinearLayout) rootView, backButton);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, without the back view the message is the fixed prefix followed by the
    // package-qualified id/back_button name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
