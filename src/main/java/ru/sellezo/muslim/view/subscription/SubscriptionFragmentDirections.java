/*
 * Gives the one navigation action out of this screen, to the main screen, with no arguments; the
 * fragment itself navigates by the same action id directly.
 */
package ru.sellezo.muslim.view.subscription;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class SubscriptionFragmentDirections {
  private SubscriptionFragmentDirections() {
  }

  @NonNull
  public static NavDirections subscriptionToMain() {
    return new ActionOnlyNavDirections(R.id.subscription_to_main);
  }
}
