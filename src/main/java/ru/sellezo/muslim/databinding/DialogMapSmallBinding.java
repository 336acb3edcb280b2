/*
 * Binds the dialog_map_small layout to final, non-null fields. The layout is a scrolling dialog
 * with address and working-hours rows, a title, a close button, and call and directions buttons.
 * It follows the same route as DialogMapClientBinding with fewer views: inflate builds the root,
 * and bind finds each id beneath it in order, then either constructs the object or throws with the
 * first absent id. The client dialog's carousel, phone, description and social views have no field
 * here, and this layout adds callButton.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

/**
 * Every field is set once in the private constructor and is non-null, since bind returns only
 * after all eleven lookups succeed.
 */
public final class DialogMapSmallBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout addressLine;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTitle;

  /**
   * This is a MaterialButton, while the client dialog uses an ImageButton for phoneButton, so the
   * two are not interchangeable in code that expects one type.
   */
  @NonNull
  public final MaterialButton callButton;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialButton getDirectionsButton;

  @NonNull
  public final FrameLayout workTimeLine;

  @NonNull
  public final TextView workTimeTitle;

  @NonNull
  public final TextView workTimesText;

  private DialogMapSmallBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout addressLine, @NonNull TextView addressText,
      @NonNull TextView addressTitle, @NonNull MaterialButton callButton,
      @NonNull ImageButton dialogClose, @NonNull TextView dialogTitle,
      @NonNull FrameLayout frameLayout, @NonNull MaterialButton getDirectionsButton,
      @NonNull FrameLayout workTimeLine, @NonNull TextView workTimeTitle,
      @NonNull TextView workTimesText) {
    this.rootView = rootView;
    this.addressLine = addressLine;
    this.addressText = addressText;
    this.addressTitle = addressTitle;
    this.callButton = callButton;
    this.dialogClose = dialogClose;
    this.dialogTitle = dialogTitle;
    this.frameLayout = frameLayout;
    this.getDirectionsButton = getDirectionsButton;
    this.workTimeLine = workTimeLine;
    this.workTimeTitle = workTimeTitle;
    this.workTimesText = workTimesText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout_ attributes are not
   * applied; the caller must add getRoot() to a container.
   */
  @NonNull
  public static DialogMapSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is always off in the inflater call, so the returned root is this layout's root. When
   * attachToParent is true, the root is added with addView, which requires parent to be non-null.
   */
  @NonNull
  public static DialogMapSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_map_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view with a matching id but another class makes the typed assignment throw
   * ClassCastException, not the missing-id error.
   */
  @NonNull
  public static DialogMapSmallBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.addressLine;
      FrameLayout addressLine = ViewBindings.findChildViewById(rootView, id);
      if (addressLine == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.callButton;
      MaterialButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageButton dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.getDirectionsButton;
      MaterialButton getDirectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (getDirectionsButton == null) {
        break missingId;
      }

      id = R.id.workTimeLine;
      FrameLayout workTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (workTimeLine == null) {
        break missingId;
      }

      id = R.id.workTimeTitle;
      TextView workTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (workTimeTitle == null) {
        break missingId;
      }

      id = R.id.workTimesText;
      TextView workTimesText = ViewBindings.findChildViewById(rootView, id);
      if (workTimesText == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root; any other root type throws ClassCastException
      // here, even after all the children were found.
      return new DialogMapSmallBinding((NestedScrollView) rootView, addressLine, addressText,
          addressTitle, callButton, dialogClose, dialogTitle, frameLayout, getDirectionsButton,
          workTimeLine, workTimeTitle, workTimesText);
    }
    // id still holds the id of the failed lookup, so if workTimeLine and workTimesText are both
    // absent, only workTimeLine is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
