/*
 * Builds navigation directions for the two actions that leave the choose-kind dialog; each factory
 * wraps only an action id and passes no arguments, and the private constructor stops instances
 * from being made.
 */
package ru.sellezo.muslim.view.dialogs;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class ChooseKindDialogDirections {
  private ChooseKindDialogDirections() {
  }

  public static NavDirections chooseKindDialogToImamQuastionFragment() {
    return new ActionOnlyNavDirections(R.id.chooseKindDialog_to_ImamQuastionFragment);
  }

  public static NavDirections actionChooseKindDialogToQuastionFragment() {
    return new ActionOnlyNavDirections(R.id.action_ChooseKindDialog_to_QuastionFragment);
  }
}
