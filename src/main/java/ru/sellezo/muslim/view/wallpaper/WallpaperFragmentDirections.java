/*
 * Supplies the navigation action from the wallpaper screen to the chosen-wallpaper screen, with no
 * arguments.
 */
package ru.sellezo.muslim.view.wallpaper;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class WallpaperFragmentDirections {
  private WallpaperFragmentDirections() {
  }

  public static NavDirections actionWallpaperFragmentToChoosedWallpaperFragment() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_WallpaperFragment_to_ChoosedWallpaperFragment);
  }
}
