/*
 * Inflates the dialog_text layout and exposes its close button, profile-change label, text view
 * and top frame as typed fields over a LinearLayout root. inflate always funnels into bind, which
 * resolves the four children in a fixed order. It builds the binding only when each of them is
 * present; otherwise it throws, naming the first absent id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class DialogTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final TextView dialogProfileChange;

  @NonNull
  public final TextView text;

  @NonNull
  public final FrameLayout topView;

  private DialogTextBinding(@NonNull LinearLayout rootView, @NonNull ImageButton dialogClose,
      @NonNull TextView dialogProfileChange, @NonNull TextView text,
      @NonNull FrameLayout topView) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogProfileChange = dialogProfileChange;
    this.text = text;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no parent layout parameters and is
   * left detached.
   */
  @NonNull
  public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under this method's control;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_close;
      ImageButton dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_profile_change;
      TextView dialogProfileChange = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileChange == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.top_view;
      FrameLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException rather than NullPointerException if bind is given
      // a view that is not a LinearLayout.
      return new DialogTextBinding((LinearLayout) rootView, dialogClose, dialogProfileChange, text,
          topView);
    }
    // For example, if dialog_close and dialog_profile_change resolve but text does not, id equals
    // R.id.text here and the exception message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
