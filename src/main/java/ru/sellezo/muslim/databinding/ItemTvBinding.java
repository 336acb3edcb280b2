/*
 * Exposes the item_tv layout, a ConstraintLayout root with eight required children: three text
 * views, two images, an icon card and two layouts. bind looks them up by ID one after another,
 * storing each in a final field of the new instance. It throws a NullPointerException naming the
 * first one missing. Both inflate overloads only create the tree and pass it to bind, and the
 * private constructor means instances exist only through bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.sellezo.muslim.R;

public final class ItemTvBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts its argument to ConstraintLayout to
   * fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBottomText;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final MaterialCardView dialogIconParent;

  @NonNull
  public final TextView dialogTitel;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView timeText;

  private ItemTvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogBottomText,
      @NonNull ImageView dialogIcon, @NonNull MaterialCardView dialogIconParent,
      @NonNull TextView dialogTitel, @NonNull FrameLayout frameLayout3,
      @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.dialogBottomText = dialogBottomText;
    this.dialogIcon = dialogIcon;
    this.dialogIconParent = dialogIconParent;
    this.dialogTitel = dialogTitel;
    this.frameLayout3 = frameLayout3;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, the root is added with
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // Lookups follow the field order, so each one is reached only when every earlier child was
    // found. For example, a layout lacking both dialog_icon and time_text reports dialog_icon.
    missingId: {
      id = R.id.dialog_bottom_text;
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

      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all eight children were found and none of the
      // fields will be null.
      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new ItemTvBinding((ConstraintLayout) rootView, dialogBottomText, dialogIcon,
          dialogIconParent, dialogTitel, frameLayout3, imageView2, linearLayout, timeText);
    }
    // Reached only through a break, with id naming the missing child. The message is built from
    // the full resource name, for example one ending in id/time_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
