/*
 * Supplies the navigation actions that lead away from the splash screen. Four of them carry no
 * arguments and are ActionOnlyNavDirections wrapping a resource id. The subscription action has
 * its own class, which collects an optional boolean "required" flag through setRequired and turns
 * it into a Bundle when the NavController reads getArguments.
 */
package ru.sellezo.muslim.view;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ru.sellezo.muslim.R;

public class SplashFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only way to get directions.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections splashToAuth() {
    return new ActionOnlyNavDirections(R.id.splash_to_auth);
  }

  @NonNull
  public static NavDirections splashToMain() {
    return new ActionOnlyNavDirections(R.id.splash_to_main);
  }

  @NonNull
  public static SplashToSubscription splashToSubscription() {
    return new SplashToSubscription();
  }

  @NonNull
  public static NavDirections splashToLang() {
    return new ActionOnlyNavDirections(R.id.splash_to_lang);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToNewAuthFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_newAuthFragment);
  }

  public static class SplashToSubscription implements NavDirections {
    /**
     * Holds only the arguments the caller set; a missing "required" key means the default of
     * false.
     */
    private final HashMap arguments = new HashMap();

    private SplashToSubscription() {
    }

    @NonNull
    public SplashToSubscription setRequired(boolean required) {
      this.arguments.put("required", Boolean.valueOf(required));
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is written to the Bundle in both branches, with false as the fallback, so the
      // destination always finds a value.
      if (arguments.containsKey("required")) {
        boolean required = (boolean) arguments.get("required");
        __result.putBoolean("required", required);
      } else {
        __result.putBoolean("required", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getRequired() {
      // The && short-circuits to false when the key is absent, so a missing entry is never cast
      // and unboxed.
      return arguments.containsKey("required") && (boolean) arguments.get("required");
    }

    @Override
    @SuppressLint("RestrictedApi")
    public int getActionId() {
      return R.id.splash_to_subscription;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      SplashToSubscription that = (SplashToSubscription) object;
      // An instance where setRequired(false) was called is unequal to one where it never was, even
      // though getRequired returns false for both.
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
      // Only the resolved flag and the action id feed the hash. The two instances above therefore
      // hash alike, which equals still allows.
      result = 31 * result + (getRequired() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // With the flag set, this prints SplashToSubscription(actionId=…){required=true}, where the
      // id is the resource number.
      return "SplashToSubscription(actionId=" + getActionId() + "){"
          + "required=" + getRequired()
          + "}";
    }
  }
}
