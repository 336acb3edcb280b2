/*
 * Gives typed access to the fragment_qibla layout: a ConstraintLayout root with four ImageView
 * children and three TextView children. Both inflate methods build the tree and pass it to bind.
 * bind finds the seven views by id in a fixed order and returns a populated instance only if all
 * are present; otherwise it throws with the resource name of the first missing view. No field
 * changes after construction.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentQiblaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView here, whereas the profile and push bindings type their back_button as
   * ImageButton. Code shared across bindings must use the type each one declares.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView frameInteriorCircle;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvSubtitle1;

  @NonNull
  public final TextView tvSubtitle2;

  /**
   * Private and called only by bind after every lookup succeeds. The four ImageView parameters and
   * the three TextView parameters each run together, so their order must match bind's call.
   */
  private FragmentQiblaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView frameInteriorCircle, @NonNull ImageView imageArrow,
      @NonNull ImageView ivCompass, @NonNull TextView textTitle, @NonNull TextView tvSubtitle1,
      @NonNull TextView tvSubtitle2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.frameInteriorCircle = frameInteriorCircle;
    this.imageArrow = imageArrow;
    this.ivCompass = ivCompass;
    this.textTitle = textTitle;
    this.tvSubtitle1 = tvSubtitle1;
    this.tvSubtitle2 = tvSubtitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, since parent.addView is called
   * on it.
   */
  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, which bind must receive.
    // The view is attached by hand just below.
    View root = inflater.inflate(R.layout.fragment_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so it can be read after the block. For example, if
    // ivCompass is absent, the message names ivCompass, and textTitle and both subtitles are never
    // searched for.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.frameInteriorCircle;
      ImageView frameInteriorCircle = ViewBindings.findChildViewById(rootView, id);
      if (frameInteriorCircle == null) {
        break missingId;
      }

      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.ivCompass;
      ImageView ivCompass = ViewBindings.findChildViewById(rootView, id);
      if (ivCompass == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle1;
      TextView tvSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tvSubtitle2;
      TextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every child lookup succeeds, and throws
      // ClassCastException for a root of any other class.
      return new FragmentQiblaBinding((ConstraintLayout) rootView, backButton, frameInteriorCircle,
          imageArrow, ivCompass, textTitle, tvSubtitle1, tvSubtitle2);
    }
    // Converts the numeric id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
