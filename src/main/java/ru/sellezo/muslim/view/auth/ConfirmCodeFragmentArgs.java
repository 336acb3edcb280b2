/*
 * Holds the arguments for the confirm-code screen in one map keyed by argument name. fromBundle
 * reads and checks them from an incoming Bundle, the nested Builder assembles them in code, and
 * toBundle writes them back out. Three strings (verificationId, email, flow) are required and
 * non-null. resendAfterSeconds is an int that falls back to 60 wherever it is absent. Getters,
 * equals, hashCode and toString all read through the same map, so the map's contents decide every
 * result.
 */
package ru.sellezo.muslim.view.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmCodeFragmentArgs implements NavArgs {
  /**
   * Values are stored as raw Objects, either a String or a boxed Integer, so each getter casts on
   * read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after construction.
   */
  private ConfirmCodeFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later setter calls on that Builder leave this instance
   * unchanged.
   */
  private ConfirmCodeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmCodeFragmentArgs __result = new ConfirmCodeFragmentArgs();
    // Sets the loader before any read so that values in the Bundle are resolved with this class's
    // class loader.
    bundle.setClassLoader(ConfirmCodeFragmentArgs.class.getClassLoader());
    // Each required string must be both present and non-null. Either failure throws
    // IllegalArgumentException, and no instance is returned.
    if (bundle.containsKey("verificationId")) {
      String verificationId;
      verificationId = bundle.getString("verificationId");
      if (verificationId == null) {
        throw new IllegalArgumentException("Argument \"verificationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("verificationId", verificationId);
    } else {
      throw new IllegalArgumentException("Required argument \"verificationId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("flow")) {
      String flow;
      flow = bundle.getString("flow");
      if (flow == null) {
        throw new IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flow", flow);
    } else {
      throw new IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue");
    }
    // This is the only optional argument. If the key holds a non-int value, Bundle.getInt yields 0
    // rather than failing.
    if (bundle.containsKey("resendAfterSeconds")) {
      int resendAfterSeconds;
      resendAfterSeconds = bundle.getInt("resendAfterSeconds");
      __result.arguments.put("resendAfterSeconds", resendAfterSeconds);
    } else {
      // Stores the default explicitly, so toBundle and equals treat the key as present for every
      // instance read from a Bundle.
      __result.arguments.put("resendAfterSeconds", 60);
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
    // The 60 fallback covers Builder-made instances whose setResendAfterSeconds was never called.
    return arguments.containsKey("resendAfterSeconds") ? (int) arguments.get("resendAfterSeconds") : 60;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys found in the map. The three strings are always present when the
    // instance comes from fromBundle or from the Builder's three-argument constructor.
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("verificationId")) {
      String verificationId = (String) arguments.get("verificationId");
      __outBundle.putString("verificationId", verificationId);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __outBundle.putString("email", email);
    }
    if (arguments.containsKey("flow")) {
      String flow = (String) arguments.get("flow");
      __outBundle.putString("flow", flow);
    }
    if (arguments.containsKey("resendAfterSeconds")) {
      int resendAfterSeconds = (int) arguments.get("resendAfterSeconds");
      __outBundle.putInt("resendAfterSeconds", resendAfterSeconds);
    } else {
      // Writes 60 when the key is absent, so the receiving side always finds an int.
      __outBundle.putInt("resendAfterSeconds", 60);
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConfirmCodeFragmentArgs that = (ConfirmCodeFragmentArgs) object;
    // For each key, presence is compared before value. An instance without a resend entry and one
    // with an explicit 60 both report 60 from the getter, yet they compare unequal here.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the four getter values in a fixed order with a multiplier of 31, and a null string
    // contributes 0. An absent resend entry hashes as 60 through its getter, so objects that are
    // equal always share a hash.
    result = 31 * result + (getVerificationId() != null ? getVerificationId().hashCode() : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getFlow() != null ? getFlow().hashCode() : 0);
    result = 31 * result + getResendAfterSeconds();
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmCodeFragmentArgs{"
        + "verificationId=" + getVerificationId()
        + ", email=" + getEmail()
        + ", flow=" + getFlow()
        + ", resendAfterSeconds=" + getResendAfterSeconds()
        + "}";
  }

  /**
   * The three-argument constructor seeds the required strings. The copy constructor starts from an
   * existing instance's map, and the setters then overwrite individual keys.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull String verificationId, @NonNull String email, @NonNull String flow) {
      // Null is checked at runtime because @NonNull is not enforced for Java callers. A null
      // string throws before anything further is stored.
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

    public Builder(@NonNull ConfirmCodeFragmentArgs original) {
      // Copies every entry, including whether resendAfterSeconds was explicitly set.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ConfirmCodeFragmentArgs build() {
      // The private constructor copies the map, so this Builder can keep changing and build again
      // without affecting earlier results.
      ConfirmCodeFragmentArgs result = new ConfirmCodeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVerificationId(@NonNull String verificationId) {
      if (verificationId == null) {
        throw new IllegalArgumentException("Argument \"verificationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationId", verificationId);
      return this;
    }

    @NonNull
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public Builder setFlow(@NonNull String flow) {
      if (flow == null) {
        throw new IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flow", flow);
      return this;
    }

    @NonNull
    public Builder setResendAfterSeconds(int resendAfterSeconds) {
      // No range check is applied: zero, negative or very large values are stored exactly as
      // given.
      this.arguments.put("resendAfterSeconds", resendAfterSeconds);
      return this;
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
      // Uses the same 60 fallback as the built instance's getter.
      return arguments.containsKey("resendAfterSeconds") ? (int) arguments.get("resendAfterSeconds") : 60;
    }
  }
}
