/*
 * Inflates the dialog_thems layout and binds its close button and title text under a
 * RelativeLayout root. Callers either use inflate, which hands the new view to bind, or call bind
 * on an already inflated view. Either way, a binding exists only when both children were found.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class DialogThemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final TextView dialogThemseTitel;

  private DialogThemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton dialogClose,
      @NonNull TextView dialogThemseTitel) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogThemseTitel = dialogThemseTitel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent without attaching, then added by hand when
   * attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static DialogThemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_thems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A missing dialog_close stops the search before dialog_themse_titel is looked up, so the
    // message names dialog_close even when both are absent.
    missingId: {
      id = R.id.dialog_close;
      ImageButton dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_themse_titel;
      TextView dialogThemseTitel = ViewBindings.findChildViewById(rootView, id);
      if (dialogThemseTitel == null) {
        break missingId;
      }

      return new DialogThemsBinding((RelativeLayout) rootView, dialogClose, dialogThemseTitel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
