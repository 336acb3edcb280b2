/*
 * Builds the navigation actions that leave the profile screen: two argument-free actions to auth
 * screens, and two actions that carry arguments to a country chooser dialog and a text input
 * dialog. Each argument-carrying action keeps its values in a HashMap keyed by argument name.
 * Setters overwrite entries and return the same object for chaining, and getArguments copies the
 * stored entries into a fresh Bundle when the action is handed to navigation. Arguments marked
 * non-null are checked in both the constructor and the setter, so they can never hold null.
 * equals, hashCode and toString work from the action id and the argument values.
 */
package ru.sellezo.muslim.view.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.DialogInputType;
import ru.sellezo.muslim.data.model.UserLocation;

public class ProfileFragmentDirections {
  /**
   * Private so the class is never instantiated; it only exposes static factories.
   */
  private ProfileFragmentDirections() {
  }

  /**
   * currentId may be null and type is stored as given, but a null list makes the constructor throw
   * IllegalArgumentException before the object is returned.
   */
  @NonNull
  public static ProfileToDialogChooseCountry profileToDialogChooseCountry(
      @Nullable String currentId, @NonNull UserLocation[] list, String type) {
    return new ProfileToDialogChooseCountry(currentId, list, type);
  }

  @NonNull
  public static ProfileToDialogInput profileToDialogInput(@NonNull DialogInputType type,
      String currentText) {
    return new ProfileToDialogInput(type, currentText);
  }

  /**
   * ActionOnlyNavDirections carries only the action id and an empty argument Bundle.
   */
  @NonNull
  public static NavDirections profileFragmentToAuthFragment() {
    return new ActionOnlyNavDirections(R.id.profileFragment_to_AuthFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToNewAuthFragment() {
    return new ActionOnlyNavDirections(R.id.action_ProfileFragment_to_newAuthFragment);
  }

  public static class ProfileToDialogChooseCountry implements NavDirections {
    /**
     * The constructor puts all three keys, so every containsKey check on "currentId", "list" and
     * "type" in this class holds for every instance; a key mapped to null still counts as present.
     */
    private final HashMap arguments = new HashMap();

    private ProfileToDialogChooseCountry(@Nullable String currentId,
        @NonNull UserLocation[] list, String type) {
      this.arguments.put("currentId", currentId);
      // currentId is already stored when this check throws, but the half-built object is discarded
      // with the exception.
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      this.arguments.put("type", type);
    }

    @NonNull
    public ProfileToDialogChooseCountry setCurrentId(@Nullable String currentId) {
      this.arguments.put("currentId", currentId);
      return this;
    }

    @NonNull
    public ProfileToDialogChooseCountry setList(@NonNull UserLocation[] list) {
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      return this;
    }

    @NonNull
    public ProfileToDialogChooseCountry setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made through setters after an earlier call
      // show up in the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentId")) {
        String value = (String) arguments.get("currentId");
        __result.putString("currentId", value);
      }
      if (arguments.containsKey("list")) {
        UserLocation[] value = (UserLocation[]) arguments.get("list");
        // putParcelableArray takes a Parcelable array, so UserLocation must implement Parcelable
        // for this line to compile.
        __result.putParcelableArray("list", value);
      }
      if (arguments.containsKey("type")) {
        String value = (String) arguments.get("type");
        __result.putString("type", value);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.profile_to_dialog_choose_country;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCurrentId() {
      return (String) arguments.get("currentId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UserLocation[] getList() {
      return (UserLocation[]) arguments.get("list");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProfileToDialogChooseCountry that = (ProfileToDialogChooseCountry) object;
      if (arguments.containsKey("currentId") != that.arguments.containsKey("currentId")) {
        return false;
      }
      // Null-safe comparison: two null ids are equal, and a null id never equals a non-null one.
      if (getCurrentId() != null ? !getCurrentId().equals(that.getCurrentId()) : that.getCurrentId() != null) {
        return false;
      }
      if (arguments.containsKey("list") != that.arguments.containsKey("list")) {
        return false;
      }
      // Object.equals on arrays compares references, so two actions are equal here only when they
      // hold the same array object.
      if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Standard 31-multiplier combination that wraps silently on int overflow; for example a null
      // currentId, an empty list and a null type give 1, then 31, then 962 (Arrays.hashCode of an
      // empty array is 1), then 29822, then 29822 * 31 + actionId.
      __result = 31 * __result + (getCurrentId() != null ? getCurrentId().hashCode() : 0);
      // Arrays.hashCode returns 0 for a null array and otherwise combines the elements' hash
      // codes.
      __result = 31 * __result + java.util.Arrays.hashCode(getList());
      __result = 31 * __result + (getType() != null ? getType().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // The list is printed with the array's default toString, which shows its type and identity
      // hash rather than its elements.
      return "ProfileToDialogChooseCountry(actionId=" + getActionId() + "){"
          + "currentId=" + getCurrentId()
          + ", list=" + getList()
          + ", type=" + getType()
          + "}";
    }
  }

  public static class ProfileToDialogInput implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * type is required and checked before anything is stored; currentText may be null.
     */
    private ProfileToDialogInput(@NonNull DialogInputType type, String currentText) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      this.arguments.put("currentText", currentText);
    }

    @NonNull
    public ProfileToDialogInput setType(@NonNull DialogInputType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ProfileToDialogInput setCurrentText(String currentText) {
      this.arguments.put("currentText", currentText);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        DialogInputType value = (DialogInputType) arguments.get("type");
        // The type checks run against the declared class, not the value. A null value would go to
        // putParcelable, but the constructor and setType reject null, so in practice the class
        // decides the branch.
        if (Parcelable.class.isAssignableFrom(DialogInputType.class) || value == null) {
          __result.putParcelable("type", Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(DialogInputType.class)) {
          __result.putSerializable("type", Serializable.class.cast(value));
        } else {
          // This only fires at navigation time, when getArguments runs, if the type is neither
          // Parcelable nor Serializable.
          throw new UnsupportedOperationException(DialogInputType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("currentText")) {
        String value = (String) arguments.get("currentText");
        __result.putString("currentText", value);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.profile_to_dialog_input;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DialogInputType getType() {
      return (DialogInputType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getCurrentText() {
      return (String) arguments.get("currentText");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProfileToDialogInput that = (ProfileToDialogInput) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Same null-safe pattern as the country action; DialogInputType's own equals decides here.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("currentText") != that.arguments.containsKey("currentText")) {
        return false;
      }
      if (getCurrentText() != null ? !getCurrentText().equals(that.getCurrentText()) : that.getCurrentText() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Same combination as the country action: start at 1, fold in type, then currentText (null
      // counts as 0), then the action id.
      __result = 31 * __result + (getType() != null ? getType().hashCode() : 0);
      __result = 31 * __result + (getCurrentText() != null ? getCurrentText().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ProfileToDialogInput(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", currentText=" + getCurrentText()
          + "}";
    }
  }
}
