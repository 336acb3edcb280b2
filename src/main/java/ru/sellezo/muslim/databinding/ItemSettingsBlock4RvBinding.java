/*
 * Binds one inflated item_settings_block_4_rv row with a RelativeLayout root to its icon and text
 * views and to the root itself. Both inflate overloads end in bind, which needs only two lookups
 * to succeed before calling the private constructor.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSettingsBlock4RvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView settingsBlockIcon;

  @NonNull
  public final TextView settingsBlockText;

  /**
   * Same object as rootView; bind assigns it from the root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout view;

  private ItemSettingsBlock4RvBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView settingsBlockIcon, @NonNull TextView settingsBlockText,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.settingsBlockIcon = settingsBlockIcon;
    this.settingsBlockText = settingsBlockText;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBlock4RvBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBlock4RvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root that bind needs; a supplied parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.item_settings_block_4_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBlock4RvBinding bind(@NonNull View rootView) {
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

      // Taken from the root, so this view cannot be missing, and the cast below on the same object
      // succeeds whenever this one does.
      RelativeLayout view = (RelativeLayout) rootView;

      return new ItemSettingsBlock4RvBinding((RelativeLayout) rootView, settingsBlockIcon,
          settingsBlockText, view);
    }
    // Only settings_block_icon or settings_block_text can be named here, whichever check failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
