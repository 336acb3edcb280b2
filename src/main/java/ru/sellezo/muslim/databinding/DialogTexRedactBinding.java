/*
 * Inflates the dialog_tex_redact layout and holds typed references to its close button, text
 * input, profile-change label and save button, all found under a RelativeLayout root. Both inflate
 * overloads end in bind, which resolves each required child by id and then either builds the
 * binding or throws. Callers reach the views through the public final fields and the root through
 * getRoot.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class DialogTexRedactBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which narrows the ViewBinding return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final EditText dialogEnterText;

  @NonNull
  public final TextView dialogProfileChange;

  @NonNull
  public final MaterialButton dialogSaveButton;

  private DialogTexRedactBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton dialogClose, @NonNull EditText dialogEnterText,
      @NonNull TextView dialogProfileChange, @NonNull MaterialButton dialogSaveButton) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogEnterText = dialogEnterText;
    this.dialogProfileChange = dialogProfileChange;
    this.dialogSaveButton = dialogSaveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTexRedactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view itself when asked; a true attachToParent needs a non-null parent, because parent.addView
   * is called on it.
   */
  @NonNull
  public static DialogTexRedactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tex_redact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTexRedactBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_close;
      ImageButton dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_enter_text;
      EditText dialogEnterText = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnterText == null) {
        break missingId;
      }

      id = R.id.dialog_profile_change;
      TextView dialogProfileChange = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileChange == null) {
        break missingId;
      }

      id = R.id.dialog_save_button;
      MaterialButton dialogSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSaveButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new DialogTexRedactBinding((RelativeLayout) rootView, dialogClose, dialogEnterText,
          dialogProfileChange, dialogSaveButton);
    }
    // id still holds the value set just before the failed lookup, so a missing save button yields
    // a message ending in the full resource name of dialog_save_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
