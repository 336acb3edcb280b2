/*
 * Builds navigation actions out of the auth screen. AuthToConfirmCode stores its arguments in a
 * map. verificationId, email and flow are required and are rejected when null, both in the
 * constructor and in their setters. resendAfterSeconds is optional and reads as 60 when never set.
 * getArguments copies the map into a Bundle under the same keys that
 * ConfirmCodeFragment.createArguments uses, and equals, hashCode and toString are built from the
 * same getters.
 */
package ru.sellezo.muslim.view.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ru.sellezo.muslim.R;

public class AuthFragmentDirections {
  /**
   * Private, so that only the static factories create actions.
   */
  private AuthFragmentDirections() {
  }

  /**
   * Starts the action without resendAfterSeconds, so its Bundle carries 60 unless
   * setResendAfterSeconds is called.
   */
  @NonNull
  public static AuthToConfirmCode authToConfirmCode(@NonNull String verificationId, @NonNull
                                                    String email, @NonNull String flow) {
    return new AuthToConfirmCode(verificationId, email, flow);
  }

  @NonNull
  public static NavDirections actionAuthFragmentToRegProfileFragment() {
    // Needs no arguments, so a plain ActionOnlyNavDirections carries just the action id.
    return new ActionOnlyNavDirections(R.id.action_authFragment_to_regProfileFragment);
  }

  public static class AuthToConfirmCode implements NavDirections {
    /**
     * Raw map holding String values for the three text keys and a boxed Integer for
     * resendAfterSeconds; whether a key is present records whether it was set.
     */
    private final HashMap arguments = new HashMap();

    private AuthToConfirmCode(@NonNull String verificationId, @NonNull String email, @NonNull
                              String flow) {
      if (verificationId == null) {
        throw new IllegalArgumentException("Argument \"verificationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationId", verificationId);
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (flow == null) {
        throw new IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flow", flow);
    }

    @NonNull
    public AuthToConfirmCode setVerificationId(@NonNull String verificationId) {
      if (verificationId == null) {
        throw new IllegalArgumentException("Argument \"verificationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationId", verificationId);
      return this;
    }

    @NonNull
    public AuthToConfirmCode setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public AuthToConfirmCode setFlow(@NonNull String flow) {
      if (flow == null) {
        throw new IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flow", flow);
      return this;
    }

    @NonNull
    public AuthToConfirmCode setResendAfterSeconds(int resendAfterSeconds) {
      // There is no range check: any int, including 0 or a negative value, is stored as given, and
      // ConfirmCodeFragment raises values below 1 to 1 when it reads them.
      this.arguments.put("resendAfterSeconds", resendAfterSeconds);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if present; the three required keys are always present because the
      // constructor sets them and the setters only replace them.
      if (arguments.containsKey("verificationId")) {
        String verificationId = (String) arguments.get("verificationId");
        __result.putString("verificationId", verificationId);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("flow")) {
        String flow = (String) arguments.get("flow");
        __result.putString("flow", flow);
      }
      if (arguments.containsKey("resendAfterSeconds")) {
        // The cast unboxes the stored Integer.
        int resendAfterSeconds = (int) arguments.get("resendAfterSeconds");
        __result.putInt("resendAfterSeconds", resendAfterSeconds);
      } else {
        // An unset delay defaults to 60, matching getResendAfterSeconds, so reading the Bundle and
        // reading the object give the same value.
        __result.putInt("resendAfterSeconds", 60);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVerificationId() {
      return (String) arguments.get("verificationId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFlow() {
      return (String) arguments.get("flow");
    }

    @SuppressWarnings("unchecked")
    public int getResendAfterSeconds() {
      return arguments.containsKey("resendAfterSeconds") ? (int) arguments.get("resendAfterSeconds") : 60;
    }

    @Override
    public int getActionId() {
      return R.id.auth_to_confirm_code;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AuthToConfirmCode that = (AuthToConfirmCode) object;
      // Presence is compared before value, so an action with an explicit 60 differs from one left
      // at the default, even though both report 60.
      if (arguments.containsKey("verificationId") != that.arguments.containsKey("verificationId")) {
        return false;
      }
      if (getVerificationId() != null ? !getVerificationId().equals(that.getVerificationId()) : that.getVerificationId() != null) {
        return false;
      }
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("flow") != that.arguments.containsKey("flow")) {
        return false;
      }
      if (getFlow() != null ? !getFlow().equals(that.getFlow()) : that.getFlow() != null) {
        return false;
      }
      if (arguments.containsKey("resendAfterSeconds") != that.arguments.containsKey("resendAfterSeconds")) {
        return false;
      }
      if (getResendAfterSeconds() != that.getResendAfterSeconds()) {
        return false;
      }
      // The action id is fixed for this class, so this check always passes once the classes match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash over the getters. An unset delay hashes as 60, so two actions
      // that equals tells apart by presence alone still share a hash, which the equals/hashCode
      // contract allows.
      result = 31 * result + (getVerificationId() != null ? getVerificationId().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getFlow() != null ? getFlow().hashCode() : 0);
      result = 31 * result + getResendAfterSeconds();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all four values, with an unset delay shown as 60.
      return "AuthToConfirmCode(actionId=" + getActionId() + "){"
          + "verificationId=" + getVerificationId()
          + ", email=" + getEmail()
          + ", flow=" + getFlow()
          + ", resendAfterSeconds=" + getResendAfterSeconds()
          + "}";
    }
  }
}
