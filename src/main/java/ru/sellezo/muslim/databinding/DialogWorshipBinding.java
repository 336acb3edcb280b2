/*
 * Inflates the dialog_worship layout and binds its close button, grid view and title text beneath
 * a RelativeLayout root. The inflate overloads create the view and pass it to bind. bind finds the
 * three children by id in the order close, grid, title, then either wraps them with the root or
 * throws. Nothing here sets up the grid's contents.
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

public final class DialogWorshipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final GridView worshipGv;

  @NonNull
  public final TextView worshipTitelText;

  private DialogWorshipBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton dialogClose,
      @NonNull GridView worshipGv, @NonNull TextView worshipTitelText) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.worshipGv = worshipGv;
    this.worshipTitelText = worshipTitelText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent ends in a NullPointerException from addView, so pass a
   * parent whenever attaching.
   */
  @NonNull
  public static DialogWorshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_worship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorshipBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so when several children are absent the exception reports
    // the earliest: with both worship_gv and worship_titel_text gone, it names worship_gv.
    missingId: {
      id = R.id.dialog_close;
      ImageButton dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.worship_gv;
      GridView worshipGv = ViewBindings.findChildViewById(rootView, id);
      if (worshipGv == null) {
        break missingId;
      }

      id = R.id.worship_titel_text;
      TextView worshipTitelText = ViewBindings.findChildViewById(rootView, id);
      if (worshipTitelText == null) {
        break missingId;
      }

      // Constructing only after every check passed means each public field of a returned binding
      // is non-null, as the annotations state.
      return new DialogWorshipBinding((RelativeLayout) rootView, dialogClose, worshipGv,
          worshipTitelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
