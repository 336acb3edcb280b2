/*
 * Builds the navigation actions that leave the message screen; each static method wraps one
 * navigation-graph action id with no arguments.
 */
package ru.sellezo.muslim.view.message;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class MessageFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private MessageFragmentDirections() {
  }

  public static NavDirections messageFragmentToImamAnswerFragment() {
    return new ActionOnlyNavDirections(R.id.messageFragment_to_ImamAnswerFragment);
  }

  public static NavDirections messageFragmentToNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.messageFragment_to_NotificationFragment);
  }
}
