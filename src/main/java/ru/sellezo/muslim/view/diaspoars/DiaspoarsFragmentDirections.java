/*
 * Builds the one navigation action this class offers: an argument-free move from the diaspoars
 * screen to the diaspor fragment.
 */
package ru.sellezo.muslim.view.diaspoars;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class DiaspoarsFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory.
   */
  private DiaspoarsFragmentDirections() {
  }

  public static NavDirections actionDiaspoarsToDiasporFragment() {
    return new ActionOnlyNavDirections(R.id.action_diaspoars_to_DiasporFragment);
  }
}
