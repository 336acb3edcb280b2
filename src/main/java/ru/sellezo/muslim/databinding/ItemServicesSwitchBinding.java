/*
 * Binds one inflated item_services_switch row with a ConstraintLayout root to a SwitchCompat, an
 * icon and a label. Either inflate overload passes through bind, which checks settings_switch,
 * settings_switcher_icon and settings_switcher_text in that order. It calls the private
 * constructor only when all three exist.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemServicesSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat settingsSwitch;

  @NonNull
  public final ImageView settingsSwitcherIcon;

  @NonNull
  public final TextView settingsSwitcherText;

  private ItemServicesSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat settingsSwitch, @NonNull ImageView settingsSwitcherIcon,
      @NonNull TextView settingsSwitcherText) {
    this.rootView = rootView;
    this.settingsSwitch = settingsSwitch;
    this.settingsSwitcherIcon = settingsSwitcherIcon;
    this.settingsSwitcherText = settingsSwitcherText;
  }

  /**
   * Typed as ConstraintLayout so callers need no cast from the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServicesSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServicesSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.item_services_switch, parent, false);
    // Attaching by hand needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServicesSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.settings_switch;
      // The search covers the whole tree below the root but not the root itself.
      SwitchCompat settingsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitch == null) {
        break missingId;
      }

      id = R.id.settings_switcher_icon;
      ImageView settingsSwitcherIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitcherIcon == null) {
        break missingId;
      }

      id = R.id.settings_switcher_text;
      TextView settingsSwitcherText = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitcherText == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new ItemServicesSwitchBinding((ConstraintLayout) rootView, settingsSwitch,
          settingsSwitcherIcon, settingsSwitcherText);
    }
    // With the switch missing, no later lookup runs: id stays R.id.settings_switch and only that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
