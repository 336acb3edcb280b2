/*
 * Binds the dialog_off_service layout, a LinearLayout root with one required TextView,
 * dialog_service_setting. bind checks for that text view and reuses the root itself as the view
 * field, so inflate followed by bind can fail only on that one id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class DialogOffServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogServiceSetting;

  /**
   * This is the same object that getRoot() returns, since bind assigns the cast root here rather
   * than looking it up.
   */
  @NonNull
  public final LinearLayout view;

  private DialogOffServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogServiceSetting, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.dialogServiceSetting = dialogServiceSetting;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOffServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOffServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_off_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOffServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.dialog_service_setting;
      TextView dialogServiceSetting = ViewBindings.findChildViewById(rootView, id);
      if (dialogServiceSetting == null) {
        break missingId;
      }

      // No lookup or null check is made for view: the cast root is taken as it is, so only
      // dialog_service_setting can produce the missing-id error.
      LinearLayout view = (LinearLayout) rootView;

      return new DialogOffServiceBinding((LinearLayout) rootView, dialogServiceSetting, view);
    }
    // Reachable only when dialog_service_setting is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
