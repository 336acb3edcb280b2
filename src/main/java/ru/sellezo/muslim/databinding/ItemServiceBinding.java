/*
 * Binds one inflated item_service row with a RelativeLayout root to an ImageView, a TextView and a
 * framework Switch. Both inflate overloads hand the root to bind. bind builds the binding only
 * after all three lookups succeed, and otherwise throws naming the first missing id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView serviceItemIcon;

  @NonNull
  public final TextView settingsBlockText;

  /**
   * This is android.widget.Switch, not the SwitchCompat used in item_services_switch. The layout
   * must declare this class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final Switch settingsSwitchLocation;

  private ItemServiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView serviceItemIcon,
      @NonNull TextView settingsBlockText, @NonNull Switch settingsSwitchLocation) {
    this.rootView = rootView;
    this.serviceItemIcon = serviceItemIcon;
    this.settingsBlockText = settingsBlockText;
    this.settingsSwitchLocation = settingsSwitchLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a row not attached to any parent and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the row root itself for bind. Attaching comes next,
    // only on request and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.service_item_icon;
      ImageView serviceItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceItemIcon == null) {
        break missingId;
      }

      id = R.id.settings_block_text;
      TextView settingsBlockText = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlockText == null) {
        break missingId;
      }

      id = R.id.settings_switch_location;
      Switch settingsSwitchLocation = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchLocation == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ItemServiceBinding((RelativeLayout) rootView, serviceItemIcon, settingsBlockText,
          settingsSwitchLocation);
    }
    // If the icon and text are found but not the switch, id is R.id.settings_switch_location and
    // its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
