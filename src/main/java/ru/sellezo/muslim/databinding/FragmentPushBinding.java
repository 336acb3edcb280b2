/*
 * Binds the fragment_push layout, a ConstraintLayout root holding a RecyclerView, a SwitchCompat,
 * a back button and several text and layout views, into one object with a final field per
 * identified view. inflate creates the tree and hands it to bind. bind resolves the seven ids in
 * order and returns an instance only when every view exists; otherwise it throws with the name of
 * the first missing one. Callers then reach the views through the fields and the whole tree
 * through getRoot.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView notificationsRv;

  @NonNull
  public final TextView redyButton;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SwitchCompat settingsSwitchNotification;

  @NonNull
  public final TextView textView2;

  /**
   * Private and reached only from bind once every lookup has succeeded. Parameter order must match
   * that call, since textView2 and redyButton are both TextView and would swap silently.
   */
  private FragmentPushBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull LinearLayout linearLayout3,
      @NonNull RecyclerView notificationsRv, @NonNull TextView redyButton,
      @NonNull RelativeLayout relativeLayout2, @NonNull SwitchCompat settingsSwitchNotification,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.linearLayout3 = linearLayout3;
    this.notificationsRv = notificationsRv;
    this.redyButton = redyButton;
    this.relativeLayout2 = relativeLayout2;
    this.settingsSwitchNotification = settingsSwitchNotification;
    this.textView2 = textView2;
  }

  /**
   * Declared to return ConstraintLayout, so callers get the root's concrete class without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it after inflation.
   */
  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root rather than parent. parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it names the view that was not found. If
    // relativeLayout2 is missing, the message names it, and the switch and textView2 are never
    // searched for.
    int id;
    missingId: {
      // back_button is the same resource id that the profile, qibla and QR code bindings look up.
      // Each binding searches only beneath its own root, so the shared id does not make them
      // collide.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.notificationsRv;
      // Only the reference is stored; nothing here sets an adapter or a layout manager on the
      // list.
      RecyclerView notificationsRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRv == null) {
        break missingId;
      }

      id = R.id.redy_button;
      TextView redyButton = ViewBindings.findChildViewById(rootView, id);
      if (redyButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.settings_switch_notification;
      SwitchCompat settingsSwitchNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchNotification == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only after all seven children are found,
      // so a root of another class throws ClassCastException at this point.
      return new FragmentPushBinding((ConstraintLayout) rootView, backButton, linearLayout3,
          notificationsRv, redyButton, relativeLayout2, settingsSwitchNotification, textView2);
    }
    // Builds a message naming the first absent view, for example
    // "ru.sellezo.muslim:id/notificationsRv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
