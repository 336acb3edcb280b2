/*
 * Holds typed references to a RadioButton, an ImageView, a CardView and a TextView found under one
 * inflated item_reader row with a ConstraintLayout root. Inflation hands the root to bind, which
 * checks the four ids in order. It builds the binding through the private constructor only when
 * none is missing.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton choosedRb;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final CardView dialogIconParent;

  @NonNull
  public final TextView textTv;

  private ItemReaderBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton choosedRb,
      @NonNull ImageView dialogIcon, @NonNull CardView dialogIconParent,
      @NonNull TextView textTv) {
    this.rootView = rootView;
    this.choosedRb = choosedRb;
    this.dialogIcon = dialogIcon;
    this.dialogIconParent = dialogIconParent;
    this.textTv = textTv;
  }

  /**
   * This covariant override gives callers the ConstraintLayout without casting the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached row whose root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.choosed_rb;
      // ViewBindings.findChildViewById searches the subtree below rootView, so the view need not
      // be a direct child but cannot be the root itself.
      RadioButton choosedRb = ViewBindings.findChildViewById(rootView, id);
      if (choosedRb == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_icon_parent;
      CardView dialogIconParent = ViewBindings.findChildViewById(rootView, id);
      if (dialogIconParent == null) {
        break missingId;
      }

      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ItemReaderBinding((ConstraintLayout) rootView, choosedRb, dialogIcon,
          dialogIconParent, textTv);
    }
    // id still holds the value set just before the failing check, e.g. R.id.textTv when the first
    // three views exist. getResourceName turns it into its package:id/textTv form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
