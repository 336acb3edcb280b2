/*
 * Binds the views of the dialog_map_client layout into one object of final, non-null fields. The
 * layout is a scrolling dialog with an image carousel and its indicator, address, phone,
 * working-hours, description and social-link rows, and close and directions buttons. Callers
 * either inflate the layout through inflate, which hands the new root to bind, or call bind on a
 * root they already hold. bind looks up every id under the root in a fixed order and builds the
 * object only when all are found; otherwise it throws, naming the first id that was absent. The
 * fields never change after construction, so one instance stays tied to one inflated view tree.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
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

/**
 * Each public field refers to a view inside the tree whose root getRoot returns. No field is ever
 * null, because bind checks every lookup for null before it calls the private constructor.
 */
public final class DialogMapClientBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is typed as NestedScrollView because bind
   * casts the root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout addressLine;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final ImageCarousel carousel;

  /**
   * Looked up from the id carousel_container. Field names are the layout ids written in camel
   * case, so custom_indicator and dialog_close map to customIndicator and dialogClose in the same
   * way.
   */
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

  @NonNull
  public final ImageView halalInfo;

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
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor stores the references and does no lookups of its own.
   */
  private DialogMapClientBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout addressLine, @NonNull TextView addressText,
      @NonNull TextView addressTitle, @NonNull ImageCarousel carousel,
      @NonNull MaterialCardView carouselContainer, @NonNull CircleIndicator2 customIndicator,
      @NonNull FrameLayout descriptionLine, @NonNull TextView descriptionText,
      @NonNull TextView descriptionTitle, @NonNull ImageButton dialogClose,
      @NonNull TextView dialogTitle, @NonNull FrameLayout frameLayout,
      @NonNull MaterialButton getDirectionsButton, @NonNull ImageView halalInfo,
      @NonNull ImageButton instagramButton, @NonNull ImageButton phoneButton,
      @NonNull FrameLayout phoneLine, @NonNull TextView phoneText, @NonNull TextView phoneTitle,
      @NonNull LinearLayout socialLayout, @NonNull FrameLayout socialLine,
      @NonNull TextView socialTitle, @NonNull ImageButton telegramButton,
      @NonNull ImageButton vkButton, @NonNull ImageButton whatsAppButton,
      @NonNull FrameLayout workTimeLine, @NonNull TextView workTimeTitle,
      @NonNull TextView workTimesText) {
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
    this.halalInfo = halalInfo;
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

  /**
   * Returns the outermost view of the layout; every field's view was found beneath it, so
   * attaching or showing this root displays all of them.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached, so the root's own layout_ attributes are not
   * turned into layout parameters; the caller must add getRoot() to a container before the views
   * appear.
   */
  @NonNull
  public static DialogMapClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout parameters suited to it, and
   * attaching is always off in that call. This keeps the returned view the layout's own root
   * rather than the parent, which is what bind needs. The root is then added with addView when
   * attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static DialogMapClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_map_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById under rootView and is assigned to a
   * typed local. A view that has the right id but a different class therefore fails with
   * ClassCastException at that assignment, instead of being reported as missing. The lookups run
   * in the order listed, and id always holds the last id tried, so the message names the first
   * absent view: if both carousel and phoneText are missing, only carousel is reported.
   */
  @NonNull
  public static DialogMapClientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Leaving the labelled block by break skips the return, so control falls out of the block only
    // when some lookup came back null.
    missingId: {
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

      id = R.id.halalInfo;
      ImageView halalInfo = ViewBindings.findChildViewById(rootView, id);
      if (halalInfo == null) {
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

      // Reached only when every local is non-null. The cast assumes the layout's root is a
      // NestedScrollView and throws ClassCastException if rootView is any other kind of view.
      return new DialogMapClientBinding((NestedScrollView) rootView, addressLine, addressText,
          addressTitle, carousel, carouselContainer, customIndicator, descriptionLine,
          descriptionText, descriptionTitle, dialogClose, dialogTitle, frameLayout,
          getDirectionsButton, halalInfo, instagramButton, phoneButton, phoneLine, phoneText,
          phoneTitle, socialLayout, socialLine, socialTitle, telegramButton, vkButton,
          whatsAppButton, workTimeLine, workTimeTitle, workTimesText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // dialog_close is reported with a name ending in id/dialog_close.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers that catch only layout or cast errors will
    // not catch it; it propagates out of inflate as well as bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
