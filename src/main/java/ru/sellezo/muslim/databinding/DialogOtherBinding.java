/*
 * Binds the dialog_other layout, a RelativeLayout root with a close button, a GridView and a text
 * view, to three final, non-null fields. inflate creates the root and passes it to bind. bind
 * looks up dialog_close, other_gv and other_text in that order and throws, naming the first one
 * that is absent.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class DialogOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton dialogClose;

  /**
   * Field names come from the layout ids in camel case: other_gv becomes otherGv, and other_text
   * becomes otherText.
   */
  @NonNull
  public final GridView otherGv;

  @NonNull
  public final TextView otherText;

  private DialogOtherBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton dialogClose,
      @NonNull GridView otherGv, @NonNull TextView otherText) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.otherGv = otherGv;
    this.otherText = otherText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to addView after inflating, so the returned root is this layout's root and
   * not parent; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.dialog_close;
      ImageButton dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.other_gv;
      GridView otherGv = ViewBindings.findChildViewById(rootView, id);
      if (otherGv == null) {
        break missingId;
      }

      id = R.id.other_text;
      TextView otherText = ViewBindings.findChildViewById(rootView, id);
      if (otherText == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogOtherBinding((RelativeLayout) rootView, dialogClose, otherGv, otherText);
    }
    // If other_gv and other_text are both missing, id still holds the id of other_gv, so only
    // other_gv is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
