/*
 * Builds navigation actions that lead out of the settings screen. Most static factories return an
 * ActionOnlyNavDirections, which carries only an action id and an empty argument bundle. The
 * sub-screen action instead returns a SettingsFragmentToSubFragment that holds one optional
 * boolean, required, and turns it into a Bundle when the navigation library asks for arguments.
 * The private constructor leaves the class as a holder of static factories.
 */
package ru.sellezo.muslim.view.settings;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ru.sellezo.muslim.R;

@SuppressWarnings("all")
public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  public static NavDirections settingsFragmentToWalletFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_walletFragment);
  }

  public static NavDirections settingsFragmentToDonationFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_DonationFragment);
  }

  /**
   * Returns a new mutable object on each call, so setRequired on one result never affects another.
   */
  public static SettingsFragmentToSubFragment settingsFragmentToSubFragment() {
    return new SettingsFragmentToSubFragment();
  }

  public static NavDirections settingsFragmentToSupportFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_SupportFragment);
  }

  public static NavDirections settingsFragmentToServicesFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_ServicesFragment);
  }

  public static NavDirections settingsFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_LanguageFragment);
  }

  public static NavDirections settingsFragmentToAboutFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_AboutFragment);
  }

  public static NavDirections settingsFragmentToAuthFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_AuthFragment);
  }

  public static NavDirections settingsFragmentToMessageFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_MessageFragment);
  }

  public static NavDirections settingsFragmentToZakyatFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_ZakyatFragment);
  }

  public static NavDirections settingsFragmentToQuastionFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_QuastionFragment);
  }

  public static NavDirections settingsFragmentToPrayerFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_PrayerFragment);
  }

  public static NavDirections settingsFragmentToDiasporFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_DiasporFragment);
  }

  public static NavDirections settingsFragmentToNewAuthFragment() {
    return new ActionOnlyNavDirections(R.id.settingsFragment_to_newAuthFragment);
  }

  public static class SettingsFragmentToSubFragment implements NavDirections {
    /**
     * A key appears here only after setRequired has been called, which lets getArguments and
     * equals tell an unset argument from an explicit false.
     */
    private final HashMap arguments = new HashMap();

    private SettingsFragmentToSubFragment() {
    }

    /**
     * Returns this so calls can be chained; for example
     * settingsFragmentToSubFragment().setRequired(true) yields a bundle with required=true. The
     * boolean is autoboxed into the raw map.
     */
    public SettingsFragmentToSubFragment setRequired(boolean required) {
      this.arguments.put("required", required);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When setRequired was never called, the bundle still gets required=false, so the
      // destination always finds the key.
      if (arguments.containsKey("required")) {
        boolean required = (boolean) arguments.get("required");
        __result.putBoolean("required", required);
      } else {
        __result.putBoolean("required", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.settingsFragment_to_SubFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getRequired() {
      // The containsKey check short-circuits before the cast, so a missing key reads as false
      // instead of unboxing null.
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
      SettingsFragmentToSubFragment that = (SettingsFragmentToSubFragment) object;
      // An unset argument and one explicitly set to false are unequal here, even though
      // getRequired returns false for both.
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
      // Only the effective value is hashed, so unset and false share a hash; this stays consistent
      // with equals, which is only stricter. For example, required=true with action id A gives
      // (31*1+1)*31+A = 992+A.
      result = 31 * result + (getRequired() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the effective value, so an unset argument shows as required=false.
      return "SettingsFragmentToSubFragment(actionId=" + getActionId() + "){"
          + "required=" + getRequired()
          + "}";
    }
  }
}
