/*
 * Gives typed access to the item_settings_of_on layout. The inflate overloads build the view tree
 * from that layout and hand it to bind. bind looks up five required children by ID and stores
 * them, with the LinearLayout root, in final fields of a new instance. The constructor is private,
 * so every instance comes from bind, called directly on an existing view or through inflate, and
 * each field is set once and never reassigned.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSettingsOfOnBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it was given, so
   * that view must be a LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout notifications;

  @NonNull
  public final ImageView settingIconLocation;

  @NonNull
  public final ImageView settingIconNotification;

  @NonNull
  public final SwitchCompat settingsSwitchLocation;

  @NonNull
  public final SwitchCompat settingsSwitchNotification;

  private ItemSettingsOfOnBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout notifications, @NonNull ImageView settingIconLocation,
      @NonNull ImageView settingIconNotification, @NonNull SwitchCompat settingsSwitchLocation,
      @NonNull SwitchCompat settingsSwitchNotification) {
    this.rootView = rootView;
    this.notifications = notifications;
    this.settingIconLocation = settingIconLocation;
    this.settingIconNotification = settingIconNotification;
    this.settingsSwitchLocation = settingsSwitchLocation;
    this.settingsSwitchNotification = settingsSwitchNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsOfOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the inflater has no container from which to
    // build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsOfOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters for the root.
    // Attaching is always left to the explicit addView below, so when attachToParent is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_settings_of_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsOfOnBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.notifications;
      RelativeLayout notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.setting_icon_location;
      ImageView settingIconLocation = ViewBindings.findChildViewById(rootView, id);
      if (settingIconLocation == null) {
        break missingId;
      }

      id = R.id.setting_icon_notification;
      ImageView settingIconNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingIconNotification == null) {
        break missingId;
      }

      id = R.id.settings_switch_location;
      SwitchCompat settingsSwitchLocation = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchLocation == null) {
        break missingId;
      }

      id = R.id.settings_switch_notification;
      SwitchCompat settingsSwitchNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchNotification == null) {
        break missingId;
      }

      return new ItemSettingsOfOnBinding((LinearLayout) rootView, notifications,
          settingIconLocation, settingIconNotification, settingsSwitchLocation,
          settingsSwitchNotification);
    }
    // Reached only by a break, when id still holds the ID of the first child not found. For
    // example, a missing setting_icon_location yields a message ending in its full resource name,
    // in the form package:id/setting_icon_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
