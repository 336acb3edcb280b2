/*
 * Turns the dialog_halal_info layout into a typed holder of its root and close button. Both
 * inflate overloads end in bind, which looks the button up under the root and throws a
 * NullPointerException naming its id when the button is absent.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.dialog_halal_info. Only the close button is bound; the rest of the dialog is fixed
 * text.
 */
public final class DialogHalalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dialogClose;

  private DialogHalalInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageButton dialogClose) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHalalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHalalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params and the layout's
    // own root comes back; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_halal_info, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHalalInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_close;
      ImageButton dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException instead of
      // reaching the missing-id path.
      return new DialogHalalInfoBinding((LinearLayout) rootView, dialogClose);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:id/name form, so the message ends in id/dialog_close.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
