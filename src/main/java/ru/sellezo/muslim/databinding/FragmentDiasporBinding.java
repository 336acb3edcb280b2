/*
 * Binds the fragment_diaspor layout to typed view references. The inflate methods build the view
 * tree from that layout and hand its root to bind, which finds each required child by id and
 * passes them all to the private constructor. bind can also be called alone on a tree inflated
 * elsewhere. Each public field is final and set once in the constructor, so a binding holds a
 * complete set of views, the same ones, for as long as it lives. A missing child causes an
 * exception rather than a null field.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentDiasporBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot; it is typed as
   * ScrollView because bind casts the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView callDiaspoar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView diaspoarAllInfo;

  @NonNull
  public final TextView diaspoarBiography;

  @NonNull
  public final TextView diaspoarInfoName;

  @NonNull
  public final ImageButton diaspoarInstagram;

  @NonNull
  public final TextView diaspoarName;

  @NonNull
  public final TextView diaspoarPhoneNmber;

  @NonNull
  public final TextView diaspoarPhoneTitel;

  @NonNull
  public final MaterialButton diaspoarSendMessageButton;

  @NonNull
  public final ImageButton diaspoarTelegram;

  @NonNull
  public final ImageButton diaspoarVk;

  @NonNull
  public final ImageButton diaspoarWhatsApp;

  @NonNull
  public final TextView socialDiaspoarsTitel;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself stores its arguments with no checks.
   */
  private FragmentDiasporBinding(@NonNull ScrollView rootView, @NonNull ImageView avatarIv,
      @NonNull ImageButton backButton, @NonNull ImageView callDiaspoar, @NonNull CardView cardView,
      @NonNull TextView diaspoarAllInfo, @NonNull TextView diaspoarBiography,
      @NonNull TextView diaspoarInfoName, @NonNull ImageButton diaspoarInstagram,
      @NonNull TextView diaspoarName, @NonNull TextView diaspoarPhoneNmber,
      @NonNull TextView diaspoarPhoneTitel, @NonNull MaterialButton diaspoarSendMessageButton,
      @NonNull ImageButton diaspoarTelegram, @NonNull ImageButton diaspoarVk,
      @NonNull ImageButton diaspoarWhatsApp, @NonNull TextView socialDiaspoarsTitel) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.backButton = backButton;
    this.callDiaspoar = callDiaspoar;
    this.cardView = cardView;
    this.diaspoarAllInfo = diaspoarAllInfo;
    this.diaspoarBiography = diaspoarBiography;
    this.diaspoarInfoName = diaspoarInfoName;
    this.diaspoarInstagram = diaspoarInstagram;
    this.diaspoarName = diaspoarName;
    this.diaspoarPhoneNmber = diaspoarPhoneNmber;
    this.diaspoarPhoneTitel = diaspoarPhoneTitel;
    this.diaspoarSendMessageButton = diaspoarSendMessageButton;
    this.diaspoarTelegram = diaspoarTelegram;
    this.diaspoarVk = diaspoarVk;
    this.diaspoarWhatsApp = diaspoarWhatsApp;
    this.socialDiaspoarsTitel = socialDiaspoarsTitel;
  }

  /**
   * Returns the root passed to bind, already narrowed to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the inflater gives the root no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentDiasporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand when attachToParent
   * is true, so parent must then be non-null. Passing parent still lets the inflater build layout
   * parameters for that container. The attach happens before bind, so if bind throws, parent
   * already contains the root.
   */
  @NonNull
  public static FragmentDiasporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_diaspor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiasporBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, the labelled block is left with
    // this still set, so the code after the block knows which view was missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so if both back_button and
    // diaspoar_vk were absent, only back_button would be reported.
    missingId: {
      id = R.id.avatarIv;
      // Searches beneath rootView for this id; a null result means the inflated layout lacks the
      // view.
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.back_button;
      // The generic result is cast by the assignment, so a view under back_button that is not an
      // ImageButton fails here with ClassCastException rather than returning null.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.call_diaspoar;
      ImageView callDiaspoar = ViewBindings.findChildViewById(rootView, id);
      if (callDiaspoar == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.diaspoar_all_info;
      TextView diaspoarAllInfo = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarAllInfo == null) {
        break missingId;
      }

      id = R.id.diaspoar_biography;
      TextView diaspoarBiography = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarBiography == null) {
        break missingId;
      }

      id = R.id.diaspoar_info_name;
      TextView diaspoarInfoName = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarInfoName == null) {
        break missingId;
      }

      id = R.id.diaspoar_instagram;
      ImageButton diaspoarInstagram = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarInstagram == null) {
        break missingId;
      }

      id = R.id.diaspoar_name;
      TextView diaspoarName = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarName == null) {
        break missingId;
      }

      id = R.id.diaspoar_phone_nmber;
      TextView diaspoarPhoneNmber = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarPhoneNmber == null) {
        break missingId;
      }

      id = R.id.diaspoar_phone_titel;
      TextView diaspoarPhoneTitel = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarPhoneTitel == null) {
        break missingId;
      }

      id = R.id.diaspoar_send_message_button;
      MaterialButton diaspoarSendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarSendMessageButton == null) {
        break missingId;
      }

      id = R.id.diaspoar_telegram;
      ImageButton diaspoarTelegram = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarTelegram == null) {
        break missingId;
      }

      id = R.id.diaspoar_vk;
      ImageButton diaspoarVk = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarVk == null) {
        break missingId;
      }

      id = R.id.diaspoar_whats_app;
      ImageButton diaspoarWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarWhatsApp == null) {
        break missingId;
      }

      id = R.id.social_diaspoars_titel;
      TextView socialDiaspoarsTitel = ViewBindings.findChildViewById(rootView, id);
      if (socialDiaspoarsTitel == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast requires the layout's
      // root to be a ScrollView; any other root type throws ClassCastException here.
      return new FragmentDiasporBinding((ScrollView) rootView, avatarIv, backButton, callDiaspoar,
          cardView, diaspoarAllInfo, diaspoarBiography, diaspoarInfoName, diaspoarInstagram,
          diaspoarName, diaspoarPhoneNmber, diaspoarPhoneTitel, diaspoarSendMessageButton,
          diaspoarTelegram, diaspoarVk, diaspoarWhatsApp, socialDiaspoarsTitel);
    }
    // Reached only through a break, with id naming the failed lookup. getResourceName turns it
    // into a name of the form package:id/entry, so a missing diaspoar_vk gives a message ending in
    // id/diaspoar_vk. The exception type is NullPointerException even though nothing null was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
