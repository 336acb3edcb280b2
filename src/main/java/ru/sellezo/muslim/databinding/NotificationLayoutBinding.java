/*
 * Gives typed access to the notification_layout layout: a LinearLayout root with date and message
 * texts, a button, an icon and a RelativeLayout. bind finds those five by ID in the order date,
 * flashButton, icon, layout, message, and builds an instance only if all are present. Otherwise it
 * throws a NullPointerException naming the first one not found. The inflate overloads produce the
 * view tree and pass it to bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Typed as Button, so bind casts the view found under flashButton to Button; any other class
   * there throws ClassCastException.
   */
  @NonNull
  public final Button flashButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView message;

  private NotificationLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull Button flashButton, @NonNull ImageView icon, @NonNull RelativeLayout layout,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.date = date;
    this.flashButton = flashButton;
    this.icon = icon;
    this.layout = layout;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, which the caller must add to a container itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.flashButton;
      Button flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The layout ID is resolved like any other child through findChildViewById, which searches
      // the root's children, so this RelativeLayout is a descendant of the root and not the root
      // itself.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new NotificationLayoutBinding((LinearLayout) rootView, date, flashButton, icon, layout,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
