/*
 * Builds navigation actions leaving the imam question screen.
 */
package ru.sellezo.muslim.view.imamQuastion;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class ImamQuastionFragmentDirections {
  private ImamQuastionFragmentDirections() {
  }

  /**
   * No arguments travel with this action, only its id.
   */
  public static NavDirections imamQuastionFragmentToChooseKindDialog() {
    return new ActionOnlyNavDirections(R.id.imamQuastionFragment_to_ChooseKindDialog);
  }
}
