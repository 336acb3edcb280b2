/*
 * Builds the one navigation action this class offers: an argument-free move from the diaspor
 * fragment to the question fragment.
 */
package ru.sellezo.muslim.view.diaspor;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class DiasporFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory.
   */
  private DiasporFragmentDirections() {
  }

  public static NavDirections diasporFragmentToDiaspoarQuastionFragment() {
    return new ActionOnlyNavDirections(R.id.diasporFragment_to_DiaspoarQuastionFragment);
  }
}
