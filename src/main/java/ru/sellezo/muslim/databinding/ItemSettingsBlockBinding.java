/*
 * Binds one inflated item_settings_block layout with a LinearLayout root to its icon, its text,
 * and the root itself as subLayout. Both inflate overloads pass the root to bind. bind builds the
 * binding through the private constructor once the icon and text lookups succeed.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSettingsBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView settingsBlockIcon;

  @NonNull
  public final TextView settingsBlockText;

  /**
   * Refers to the same LinearLayout as rootView and getRoot(), so views added to it become
   * children of the root.
   */
  @NonNull
  public final LinearLayout subLayout;

  private ItemSettingsBlockBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView settingsBlockIcon, @NonNull TextView settingsBlockText,
      @NonNull LinearLayout subLayout) {
    this.rootView = rootView;
    this.settingsBlockIcon = settingsBlockIcon;
    this.settingsBlockText = settingsBlockText;
    this.subLayout = subLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_settings_block, parent, false);
    // Attaching is optional and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBlockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.settings_block_icon;
      ImageView settingsBlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlockIcon == null) {
        break missingId;
      }

      id = R.id.settings_block_text;
      TextView settingsBlockText = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlockText == null) {
        break missingId;
      }

      // No lookup: subLayout is the root cast to LinearLayout, which throws ClassCastException if
      // the layout root has another type.
      LinearLayout subLayout = (LinearLayout) rootView;

      return new ItemSettingsBlockBinding((LinearLayout) rootView, settingsBlockIcon,
          settingsBlockText, subLayout);
    }
    // If the icon is missing the text lookup never runs, so id is R.id.settings_block_icon and its
    // full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
