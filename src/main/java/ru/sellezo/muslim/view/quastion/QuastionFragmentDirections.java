/*
 * Static factories that wrap navigation action ids from R into argument-free NavDirections, one
 * each for moving from the question fragment to the message, imam and kind-choice destinations.
 */
package ru.sellezo.muslim.view.quastion;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class QuastionFragmentDirections {
  /**
   * Private constructor, so callers use only the static factories and never create an instance.
   */
  private QuastionFragmentDirections() {
  }

  public static NavDirections quastionFragmentToMessageFragment() {
    return new ActionOnlyNavDirections(R.id.quastionFragment_to_MessageFragment);
  }

  public static NavDirections quastionFragmentToImamFragment() {
    return new ActionOnlyNavDirections(R.id.quastionFragment_to_ImamFragment);
  }

  public static NavDirections quastionFragmentToChooseKindDialog() {
    return new ActionOnlyNavDirections(R.id.quastionFragment_to_ChooseKindDialog);
  }
}
