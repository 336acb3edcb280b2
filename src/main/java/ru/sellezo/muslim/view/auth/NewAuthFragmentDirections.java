/*
 * Supplies the two argument-free actions from the auth entry screen, one to registration profile
 * and one to auth. Each is an ActionOnlyNavDirections around its action id.
 */
package ru.sellezo.muslim.view.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class NewAuthFragmentDirections {
  private NewAuthFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNewAuthFragmentToRegProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_newAuthFragment_to_regProfileFragment);
  }

  @NonNull
  public static NavDirections actionNewAuthFragmentToAuthFragment() {
    return new ActionOnlyNavDirections(R.id.action_newAuthFragment_to_authFragment);
  }
}
