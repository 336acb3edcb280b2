/*
 * Supplies the navigation actions that lead away from the main screen. Each static method wraps
 * one action id from R.id in an ActionOnlyNavDirections, which carries only that id and no
 * arguments, for a caller to pass to a NavController's navigate method. The class holds no state,
 * so the methods can be called in any order, and each call returns a new object.
 */
package ru.sellezo.muslim.view.main;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class MainFragmentDirections {
  /**
   * Private so that the class is used only through its static methods.
   */
  private MainFragmentDirections() {
  }

  @NonNull
  public static NavDirections mainFragmentToSettingsFragment() {
    // The id has to be an action reachable from the current destination, normally the main
    // fragment; NavController.navigate throws at runtime if it cannot resolve the action there.
    return new ActionOnlyNavDirections(R.id.mainFragment_to_settingsFragment);
  }

  @NonNull
  public static NavDirections mainFragmentToQibleFragment() {
    return new ActionOnlyNavDirections(R.id.mainFragment_to_qible_fragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToTasbihFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_tasbihFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToKoranFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_KoranFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToBottomWorshipDialog() {
    // A dialog destination is reached with the same argument-free directions as the fragment
    // destinations.
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_bottomWorshipDialog);
  }

  @NonNull
  public static NavDirections actionMainFragmentToQuastionFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_QuastionFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToRadioFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_RadioFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToTvFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_TvFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToDiasporFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_DiasporFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToDiaspoars() {
    // This id is separate from action_mainFragment_to_DiasporFragment above, so callers have to
    // choose the method whose action the navigation graph actually defines.
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_diaspoars);
  }

  @NonNull
  public static NavDirections actionMainFragmentToWallpaperFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_WallpaperFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToSermonsFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_SermonsFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_MapFragment);
  }
}
