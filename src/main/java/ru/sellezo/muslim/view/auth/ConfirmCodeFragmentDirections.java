/*
 * Defines the navigation actions that leave the confirm-code screen. The actions toward main and
 * profile carry no arguments and are wrapped around their action ids. The subscription action is
 * its own NavDirections type with one optional boolean, "required", which it places in its
 * argument Bundle. Callers take an action from a static factory, may set the flag, and hand the
 * action to a NavController.
 */
package ru.sellezo.muslim.view.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ru.sellezo.muslim.R;

public class ConfirmCodeFragmentDirections {
  private ConfirmCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections confirmToMain() {
    return new ActionOnlyNavDirections(R.id.confirm_to_main);
  }

  @NonNull
  public static ConfirmToSubscription confirmToSubscription() {
    return new ConfirmToSubscription();
  }

  @NonNull
  public static NavDirections confirmToProfile() {
    return new ActionOnlyNavDirections(R.id.confirm_to_profile);
  }

  /**
   * Keeps its flag in a map. When the flag was never set, the getter and the Bundle both report
   * false.
   */
  public static class ConfirmToSubscription implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ConfirmToSubscription() {
    }

    @NonNull
    public ConfirmToSubscription setRequired(boolean required) {
      this.arguments.put("required", required);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call, writing false when setRequired was never called.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("required")) {
        boolean required = (boolean) arguments.get("required");
        __outBundle.putBoolean("required", required);
      } else {
        __outBundle.putBoolean("required", false);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.confirm_to_subscription;
    }

    @SuppressWarnings("unchecked")
    public boolean getRequired() {
      // The short-circuit && returns false for a missing key before any cast of the absent value
      // is attempted.
      return arguments.containsKey("required") && (boolean) arguments.get("required");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ConfirmToSubscription that = (ConfirmToSubscription) object;
      // An unset flag and an explicit false both read as false, but they are unequal because
      // presence is compared first.
      if (arguments.containsKey("required") != that.arguments.containsKey("required")) {
        return false;
      }
      if (getRequired() != that.getRequired()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the flag as 1 or 0 with the action id using a multiplier of 31.
      result = 31 * result + (getRequired() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ConfirmToSubscription(actionId=" + getActionId() + "){"
          + "required=" + getRequired()
          + "}";
    }
  }
}
