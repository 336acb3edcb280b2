/*
 * Holds typed references to four child views of one inflated item_radio row with a RelativeLayout
 * root. Both inflate overloads end in bind, which looks each child up by id in a fixed order. It
 * calls the private constructor only when all four are found, so every field is non-null and never
 * reassigned.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.sellezo.muslim.R;

public final class ItemRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogBottomText;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final MaterialCardView dialogIconParent;

  @NonNull
  public final TextView dialogTitel;

  private ItemRadioBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogBottomText,
      @NonNull ImageView dialogIcon, @NonNull MaterialCardView dialogIconParent,
      @NonNull TextView dialogTitel) {
    this.rootView = rootView;
    this.dialogBottomText = dialogBottomText;
    this.dialogIcon = dialogIcon;
    this.dialogIconParent = dialogIconParent;
    this.dialogTitel = dialogTitel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while a given
    // parent still supplies its layout params. Attaching, if asked, follows and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_bottom_text;
      // The search runs below rootView, so nested children are found but the root itself is never
      // matched.
      TextView dialogBottomText = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomText == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_icon_parent;
      MaterialCardView dialogIconParent = ViewBindings.findChildViewById(rootView, id);
      if (dialogIconParent == null) {
        break missingId;
      }

      id = R.id.dialog_titel;
      TextView dialogTitel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ItemRadioBinding((RelativeLayout) rootView, dialogBottomText, dialogIcon,
          dialogIconParent, dialogTitel);
    }
    // Reached only through a break, so id names the first failed lookup. With dialog_bottom_text
    // found but dialog_icon absent, the message ends with R.id.dialog_icon's full name in
    // package:id/dialog_icon form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
