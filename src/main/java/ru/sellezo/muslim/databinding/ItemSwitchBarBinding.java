/*
 * Gives typed access to the item_switch_bar layout: a FrameLayout root holding two CardViews, each
 * paired with a TextView. bind resolves the four by ID in the order answer, answer_notif,
 * notification, notification_notif. It either returns an instance holding all of them or throws a
 * NullPointerException naming the first one not found.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSwitchBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView answer;

  @NonNull
  public final TextView answerNotif;

  @NonNull
  public final CardView notification;

  @NonNull
  public final TextView notificationNotif;

  private ItemSwitchBarBinding(@NonNull FrameLayout rootView, @NonNull CardView answer,
      @NonNull TextView answerNotif, @NonNull CardView notification,
      @NonNull TextView notificationNotif) {
    this.rootView = rootView;
    this.answer = answer;
    this.answerNotif = answerNotif;
    this.notification = notification;
    this.notificationNotif = notificationNotif;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters for that container. The
    // false flag keeps the root unattached, so a root added by the addView below carries those
    // parameters.
    View root = inflater.inflate(R.layout.item_switch_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchBarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.answer;
      // The result is cast to CardView at this assignment, so a view of another type under this ID
      // throws ClassCastException rather than being reported as missing.
      CardView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answer_notif;
      TextView answerNotif = ViewBindings.findChildViewById(rootView, id);
      if (answerNotif == null) {
        break missingId;
      }

      id = R.id.notification;
      CardView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_notif;
      TextView notificationNotif = ViewBindings.findChildViewById(rootView, id);
      if (notificationNotif == null) {
        break missingId;
      }

      return new ItemSwitchBarBinding((FrameLayout) rootView, answer, answerNotif, notification,
          notificationNotif);
    }
    // id still holds the last ID assigned before the break, which is the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
