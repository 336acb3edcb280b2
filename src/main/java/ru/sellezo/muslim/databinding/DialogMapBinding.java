/*
 * Binds the views of the dialog_map layout, rooted in a NestedScrollView, to 27 typed final fields
 * grouped by the layout's sections: address, image carousel and indicator, description, dialog
 * title and close button, directions button, phone, social links and work times. inflate creates
 * the layout and delegates to bind, which walks the IDs in the same order as the constructor
 * parameters and stops at the first one it cannot find. The private constructor is called only
 * when every lookup succeeds, so a returned instance never has a null field. The object keeps no
 * state beyond the root and these view references.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

import ru.sellezo.muslim.R;

public final class DialogMapBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the specific NestedScrollView type
   * rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field from here on is assigned once in the constructor, from a value bind has already
   * checked for null, so callers may use them without null checks.
   */
  @NonNull
  public final FrameLayout addressLine;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTitle;

  /**
   * ImageCarousel comes from the imaginativeworld carousel library and CircleIndicator2 from the
   * relex circleindicator library; bind looks them up like any other view, so their IDs must exist
   * in dialog_map with exactly these types.
   */
  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final MaterialCardView carouselContainer;

  @NonNull
  public final CircleIndicator2 customIndicator;

  @NonNull
  public final FrameLayout descriptionLine;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialButton getDirectionsButton;

  /**
   * The phone and social buttons are ImageButtons, while getDirectionsButton above is a
   * MaterialButton; changing a view's type in the layout without changing its field makes the
   * assignment inside bind throw ClassCastException.
   */
  @NonNull
  public final ImageButton instagramButton;

  @NonNull
  public final ImageButton phoneButton;

  @NonNull
  public final FrameLayout phoneLine;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final FrameLayout socialLine;

  @NonNull
  public final TextView socialTitle;

  @NonNull
  public final ImageButton telegramButton;

  @NonNull
  public final ImageButton vkButton;

  @NonNull
  public final ImageButton whatsAppButton;

  @NonNull
  public final FrameLayout workTimeLine;

  @NonNull
  public final TextView workTimeTitle;

  @NonNull
  public final TextView workTimesText;

  /**
   * Takes all 27 views by position, so the argument order in bind's return must match this list
   * exactly; many parameters share a type (TextView, FrameLayout, ImageButton), so swapping two of
   * them would still compile and silently bind the wrong view.
   */
  private DialogMapBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout addressLine,
      @NonNull TextView addressText, @NonNull TextView addressTitle, @NonNull ImageCarousel carousel,
      @NonNull MaterialCardView carouselContainer, @NonNull CircleIndicator2 customIndicator,
      @NonNull FrameLayout descriptionLine, @NonNull TextView descriptionText,
      @NonNull TextView descriptionTitle, @NonNull ImageButton dialogClose,
      @NonNull TextView dialogTitle, @NonNull FrameLayout frameLayout,
      @NonNull MaterialButton getDirectionsButton, @NonNull ImageButton instagramButton,
      @NonNull ImageButton phoneButton, @NonNull FrameLayout phoneLine,
      @NonNull TextView phoneText, @NonNull TextView phoneTitle, @NonNull LinearLayout socialLayout,
      @NonNull FrameLayout socialLine, @NonNull TextView socialTitle,
      @NonNull ImageButton telegramButton, @NonNull ImageButton vkButton,
      @NonNull ImageButton whatsAppButton, @NonNull FrameLayout workTimeLine,
      @NonNull TextView workTimeTitle, @NonNull TextView workTimesText) {
    this.rootView = rootView;
    this.addressLine = addressLine;
    this.addressText = addressText;
    this.addressTitle = addressTitle;
    this.carousel = carousel;
    this.carouselContainer = carouselContainer;
    this.customIndicator = customIndicator;
    this.descriptionLine = descriptionLine;
    this.descriptionText = descriptionText;
    this.descriptionTitle = descriptionTitle;
    this.dialogClose = dialogClose;
    this.dialogTitle = dialogTitle;
    this.frameLayout = frameLayout;
    this.getDirectionsButton = getDirectionsButton;
    this.instagramButton = instagramButton;
    this.phoneButton = phoneButton;
    this.phoneLine = phoneLine;
    this.phoneText = phoneText;
    this.phoneTitle = phoneTitle;
    this.socialLayout = socialLayout;
    this.socialLine = socialLine;
    this.socialTitle = socialTitle;
    this.telegramButton = telegramButton;
    this.vkButton = vkButton;
    this.whatsAppButton = whatsAppButton;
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
   * Passes no parent, so the root is inflated without parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent still supplies layout params, and the
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any of the 27 checks jump straight to the error path below, with id
    // still set to the lookup that failed.
    missingId: {
      // Lookups go in field order, so if both addressText and phoneText were absent, the error
      // names addressText, the earlier of the two.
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

      id = R.id.carousel;
      ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // The IDs mix snake_case, such as carousel_container and dialog_close, with camelCase, such
      // as dialogTitle; each R.id name must match the layout's android:id spelling exactly.
      id = R.id.carousel_container;
      MaterialCardView carouselContainer = ViewBindings.findChildViewById(rootView, id);
      if (carouselContainer == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      CircleIndicator2 customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      id = R.id.descriptionLine;
      FrameLayout descriptionLine = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLine == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.descriptionTitle;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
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

      id = R.id.instagramButton;
      ImageButton instagramButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      ImageButton phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.phoneLine;
      FrameLayout phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.socialLayout;
      // bind requires both socialLayout and socialLine to be present; removing either from the
      // layout makes every bind call throw, even if that section would never be shown.
      LinearLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
        break missingId;
      }

      id = R.id.socialLine;
      FrameLayout socialLine = ViewBindings.findChildViewById(rootView, id);
      if (socialLine == null) {
        break missingId;
      }

      id = R.id.socialTitle;
      TextView socialTitle = ViewBindings.findChildViewById(rootView, id);
      if (socialTitle == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      ImageButton telegramButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.vkButton;
      ImageButton vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      id = R.id.whatsAppButton;
      ImageButton whatsAppButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppButton == null) {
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

      // Reached only after all 27 lookups have passed; the cast requires the layout's root to be a
      // NestedScrollView, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new DialogMapBinding((NestedScrollView) rootView, addressLine, addressText,
          addressTitle, carousel, carouselContainer, customIndicator, descriptionLine,
          descriptionText, descriptionTitle, dialogClose, dialogTitle, frameLayout,
          getDirectionsButton, instagramButton, phoneButton, phoneLine, phoneText, phoneTitle,
          socialLayout, socialLine, socialTitle, telegramButton, vkButton, whatsAppButton,
          workTimeLine, workTimeTitle, workTimesText);
    }
    // getResourceName yields the qualified form package:id/name, so a missing workTimesText
    // produces a message ending in ":id/workTimesText".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a layout lacking any required view fails at
    // bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
