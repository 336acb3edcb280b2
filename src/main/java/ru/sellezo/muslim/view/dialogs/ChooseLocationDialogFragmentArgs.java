/*
 * Holds the three required navigation arguments of a location chooser dialog in one untyped map: a
 * current id, a non-null UserLocation array and a type string. fromBundle demands that every key
 * be present and copies the parcelable array into a typed array. toBundle writes the values back,
 * and Builder gathers them before build copies its map into a new instance. currentId and type may
 * be null, and only list is checked against null.
 */
package ru.sellezo.muslim.view.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

import ru.sellezo.muslim.data.model.UserLocation;

public class ChooseLocationDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the getters cast on read, so each key must hold the type its getter
   * returns.
   */
  private final HashMap arguments = new HashMap();

  private ChooseLocationDialogFragmentArgs() {
  }

  private ChooseLocationDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChooseLocationDialogFragmentArgs fromBundle(Bundle bundle) {
    ChooseLocationDialogFragmentArgs __result = new ChooseLocationDialogFragmentArgs();
    // The class loader is set first so the UserLocation parcelables in "list" can be recreated
    // from the app's classes.
    bundle.setClassLoader(ChooseLocationDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("currentId")) {
      String currentId;
      // The key must exist, but its value may be null.
      currentId = bundle.getString("currentId");
      __result.arguments.put("currentId", currentId);
    } else {
      throw new IllegalArgumentException("Required argument \"currentId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("list")) {
      UserLocation[] list;
      // getParcelableArray returns Parcelable[], which cannot be cast to UserLocation[], so the
      // elements are copied into a new typed array; System.arraycopy throws ArrayStoreException if
      // any element is not a UserLocation.
      Parcelable[] __array = bundle.getParcelableArray("list");
      if (__array != null) {
        list = new UserLocation[__array.length];
        System.arraycopy(__array, 0, list, 0, __array.length);
      } else {
        list = null;
      }
      // Both a missing key and a stored null are rejected, while an empty array passes.
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("list", list);
    } else {
      throw new IllegalArgumentException("Required argument \"list\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCurrentId() {
    return (String) arguments.get("currentId");
  }

  @SuppressWarnings("unchecked")
  public UserLocation[] getList() {
    return (UserLocation[]) arguments.get("list");
  }

  @SuppressWarnings("unchecked")
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("currentId")) {
      String currentId = (String) arguments.get("currentId");
      __result.putString("currentId", currentId);
    }
    if (arguments.containsKey("list")) {
      UserLocation[] list = (UserLocation[]) arguments.get("list");
      // UserLocation[] is accepted here as a Parcelable array, so this relies on UserLocation
      // implementing Parcelable.
      __result.putParcelableArray("list", list);
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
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
    ChooseLocationDialogFragmentArgs that = (ChooseLocationDialogFragmentArgs) object;
    // Each of the three keys is checked first for presence and then for value, in the same order
    // as the fields.
    if (arguments.containsKey("currentId") != that.arguments.containsKey("currentId")) {
      return false;
    }
    if (getCurrentId() != null ? !getCurrentId().equals(that.getCurrentId()) : that.getCurrentId() != null) {
      return false;
    }
    if (arguments.containsKey("list") != that.arguments.containsKey("list")) {
      return false;
    }
    // Arrays inherit Object.equals, so this test passes only when both instances refer to the same
    // array object.
    if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCurrentId() != null ? getCurrentId().hashCode() : 0);
    // Arrays.hashCode returns 0 for a null array and otherwise combines the hash of every element
    // in order.
    result = 31 * result + Arrays.hashCode(getList());
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChooseLocationDialogFragmentArgs{"
        + "currentId=" + getCurrentId()
        + ", list=" + getList()
        + ", type=" + getType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChooseLocationDialogFragmentArgs original) {
      // HashMap.putAll copies entries, not values, so the builder and the original share the same
      // UserLocation array.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Only list is checked against null; currentId and type are stored even when they are null.
     */
    public Builder(String currentId, UserLocation[] list, String type) {
      this.arguments.put("currentId", currentId);
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public ChooseLocationDialogFragmentArgs build() {
      // The private constructor copies the map, so setters called after build do not change the
      // built instance.
      ChooseLocationDialogFragmentArgs result = new ChooseLocationDialogFragmentArgs(arguments);
      return result;
    }

    public Builder setCurrentId(String currentId) {
      this.arguments.put("currentId", currentId);
      return this;
    }

    public Builder setList(UserLocation[] list) {
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      return this;
    }

    public Builder setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCurrentId() {
      return (String) arguments.get("currentId");
    }

    @SuppressWarnings("unchecked")
    public UserLocation[] getList() {
      return (UserLocation[]) arguments.get("list");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
