/*
 * Carries the two navigation arguments of an input bottom sheet in one untyped map. The arguments
 * are a required non-null DialogInputType and a current text that must be present but may be null.
 * fromBundle reads them from a Bundle and throws if a key is missing, and toBundle writes them
 * back. Builder collects values and build copies its map into a new instance. The getters cast
 * entries read from the map, so each key must only ever hold the type its getter returns.
 */
package ru.sellezo.muslim.view.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import ru.sellezo.muslim.data.model.DialogInputType;

public class BottomSheetInputDataArgs implements NavArgs {
  /**
   * Keyed by argument name; equals compares whether each key is present as well as its value, and
   * toBundle writes only the keys that are present.
   */
  private final HashMap arguments = new HashMap();

  private BottomSheetInputDataArgs() {
  }

  private BottomSheetInputDataArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BottomSheetInputDataArgs fromBundle(Bundle bundle) {
    BottomSheetInputDataArgs __result = new BottomSheetInputDataArgs();
    // The class loader is set before any read so the value stored under "type" can be rebuilt from
    // the app's own classes.
    bundle.setClassLoader(BottomSheetInputDataArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      // DialogInputType must be Parcelable or Serializable (an enum is Serializable); if it is
      // neither, a present key still fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(DialogInputType.class) || Serializable.class.isAssignableFrom(DialogInputType.class)) {
        DialogInputType type = (DialogInputType) bundle.get("type");
        // A present key holding null is rejected for "type", unlike currentText, which accepts
        // null.
        if (type == null) {
          throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("type", type);
      } else {
        throw new UnsupportedOperationException(DialogInputType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    // The key must exist, but getString may return null and that null is stored as it is.
    if (bundle.containsKey("currentText")) {
      String currentText;
      currentText = bundle.getString("currentText");
      __result.arguments.put("currentText", currentText);
    } else {
      throw new IllegalArgumentException("Required argument \"currentText\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public DialogInputType getType() {
    return (DialogInputType) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public String getCurrentText() {
    return (String) arguments.get("currentText");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      DialogInputType type = (DialogInputType) arguments.get("type");
      // A null type takes this branch whatever the class implements, so the null is written with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(DialogInputType.class) || type == null) {
        __result.putParcelable("type", Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(DialogInputType.class)) {
        __result.putSerializable("type", Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(DialogInputType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("currentText")) {
      String currentText = (String) arguments.get("currentText");
      __result.putString("currentText", currentText);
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
    BottomSheetInputDataArgs that = (BottomSheetInputDataArgs) object;
    // Presence is compared before value, so a missing key and a key holding null count as
    // different.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("currentText") != that.arguments.containsKey("currentText")) {
      return false;
    }
    if (getCurrentText() != null ? !getCurrentText().equals(that.getCurrentText()) : that.getCurrentText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each field is folded in with multiplier 31 and null counts as 0; with both values null the
    // result is 31*(31*1+0)+0 = 961.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getCurrentText() != null ? getCurrentText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BottomSheetInputDataArgs{"
        + "type=" + getType()
        + ", currentText=" + getCurrentText()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters called on this builder leave the original
     * unchanged.
     */
    public Builder(BottomSheetInputDataArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(DialogInputType type, String currentText) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      // Only type is checked against null; currentText is stored even when it is null.
      this.arguments.put("currentText", currentText);
    }

    @SuppressWarnings("unchecked")
    public BottomSheetInputDataArgs build() {
      // The private constructor copies the map, so setters called after build do not change the
      // built instance.
      BottomSheetInputDataArgs result = new BottomSheetInputDataArgs(arguments);
      return result;
    }

    public Builder setType(DialogInputType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    public Builder setCurrentText(String currentText) {
      this.arguments.put("currentText", currentText);
      return this;
    }

    @SuppressWarnings("unchecked")
    public DialogInputType getType() {
      return (DialogInputType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getCurrentText() {
      return (String) arguments.get("currentText");
    }
  }
}
