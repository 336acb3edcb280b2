/*
 * Holds the screen's single navigation argument, the boolean "required", in a map keyed by its
 * name. fromBundle reads it from a Bundle and toBundle writes it back, and both treat a missing
 * key as false. getRequired, equals, hashCode and toString all go through that same
 * false-by-default reading. The Builder makes copies with a changed value.
 */
package ru.sellezo.muslim.view.subscription;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubscriptionFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Boolean; the only key ever stored is "required".
   */
  private final HashMap arguments = new HashMap();

  private SubscriptionFragmentArgs() {
  }

  private SubscriptionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SubscriptionFragmentArgs fromBundle(Bundle bundle) {
    SubscriptionFragmentArgs __result = new SubscriptionFragmentArgs();
    bundle.setClassLoader(SubscriptionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("required")) {
      boolean required;
      required = bundle.getBoolean("required");
      __result.arguments.put("required", required);
    } else {
      __result.arguments.put("required", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getRequired() {
    // A missing key reads as false instead of failing on the cast.
    return arguments.containsKey("required") && (boolean) arguments.get("required");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("required")) {
      boolean required = (boolean) arguments.get("required");
      __result.putBoolean("required", required);
    } else {
      __result.putBoolean("required", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubscriptionFragmentArgs that = (SubscriptionFragmentArgs) object;
    if (arguments.containsKey("required") != that.arguments.containsKey("required")) {
      return false;
    }
    if (getRequired() != that.getRequired()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Built only from getRequired, so equal instances always get equal hash codes.
    result = 31 * result + (getRequired() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionFragmentArgs{"
        + "required=" + getRequired()
        + "}";
  }

  /**
   * Copies the original's map on creation, and build copies it again through the private
   * constructor, so a later setRequired never changes arguments that were already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SubscriptionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public SubscriptionFragmentArgs build() {
      SubscriptionFragmentArgs result = new SubscriptionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequired(boolean required) {
      this.arguments.put("required", required);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getRequired() {
      return arguments.containsKey("required") && (boolean) arguments.get("required");
    }
  }
}
