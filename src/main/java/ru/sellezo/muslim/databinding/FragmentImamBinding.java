/*
 * Gives typed access to the views of the fragment_imam layout, so callers use fields instead of
 * repeated id lookups. Callers get an instance only through inflate or bind. inflate builds the
 * view tree from the layout and hands it to bind. bind finds the fifteen required children under
 * the root, each by its id, and passes them to the private constructor. A missing child stops
 * binding with a NullPointerException that names its id, so a returned binding always has every
 * field set, and no field changes afterwards.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentImamBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the view it is given to RelativeLayout, so a root of
   * another class throws ClassCastException and no instance is made.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView imamAllInfo;

  @NonNull
  public final TextView imamBiography;

  @NonNull
  public final TextView imamBiographyTitel;

  @NonNull
  public final LinearLayout imamDateLayout;

  @NonNull
  public final ImageView imamIcon;

  @NonNull
  public final TextView imamKind;

  @NonNull
  public final TextView imamKindTitel;

  @NonNull
  public final TextView imamLanguage;

  @NonNull
  public final FrameLayout imamLine;

  @NonNull
  public final TextView imamName;

  @NonNull
  public final MaterialButton imamQuastionSendButton;

  @NonNull
  public final ImageView play;

  /**
   * Typed as VideoView here, while FragmentKoranBinding binds the same player_view id as a
   * LinearLayout. Each binding searches only under its own root, so the two layouts do not clash.
   */
  @NonNull
  public final VideoView playerView;

  /**
   * Private, so bind is the only way to build an instance. By the time this runs, every argument
   * has already been checked non-null, and the constructor only stores them.
   */
  private FragmentImamBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backButton,
      @NonNull CardView card, @NonNull TextView imamAllInfo, @NonNull TextView imamBiography,
      @NonNull TextView imamBiographyTitel, @NonNull LinearLayout imamDateLayout,
      @NonNull ImageView imamIcon, @NonNull TextView imamKind, @NonNull TextView imamKindTitel,
      @NonNull TextView imamLanguage, @NonNull FrameLayout imamLine, @NonNull TextView imamName,
      @NonNull MaterialButton imamQuastionSendButton, @NonNull ImageView play,
      @NonNull VideoView playerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.card = card;
    this.imamAllInfo = imamAllInfo;
    this.imamBiography = imamBiography;
    this.imamBiographyTitel = imamBiographyTitel;
    this.imamDateLayout = imamDateLayout;
    this.imamIcon = imamIcon;
    this.imamKind = imamKind;
    this.imamKindTitel = imamKindTitel;
    this.imamLanguage = imamLanguage;
    this.imamLine = imamLine;
    this.imamName = imamName;
    this.imamQuastionSendButton = imamQuastionSendButton;
    this.play = play;
    this.playerView = playerView;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to RelativeLayout through a covariant
   * return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout parameters
   * and the root is not attached to anything.
   */
  @NonNull
  public static FragmentImamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A given parent only supplies layout parameters for the root,
    // and attaching is left to addView below, so the view passed to bind is the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.fragment_imam, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the layout's ids, not only on one made by inflate.
   */
  @NonNull
  public static FragmentImamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked in this order, and only the first absent one is reported. For example,
      // with both card and imam_name missing, the message names card.
      id = R.id.back_button;
      // findChildViewById returns whatever type the variable asks for. A view of another class
      // under this id therefore fails with ClassCastException on assignment, not with the
      // NullPointerException below.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imam_all_info;
      TextView imamAllInfo = ViewBindings.findChildViewById(rootView, id);
      if (imamAllInfo == null) {
        break missingId;
      }

      id = R.id.imam_biography;
      TextView imamBiography = ViewBindings.findChildViewById(rootView, id);
      if (imamBiography == null) {
        break missingId;
      }

      id = R.id.imam_biography_titel;
      TextView imamBiographyTitel = ViewBindings.findChildViewById(rootView, id);
      if (imamBiographyTitel == null) {
        break missingId;
      }

      id = R.id.imam_date_layout;
      LinearLayout imamDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (imamDateLayout == null) {
        break missingId;
      }

      id = R.id.imam_icon;
      ImageView imamIcon = ViewBindings.findChildViewById(rootView, id);
      if (imamIcon == null) {
        break missingId;
      }

      id = R.id.imam_kind;
      TextView imamKind = ViewBindings.findChildViewById(rootView, id);
      if (imamKind == null) {
        break missingId;
      }

      id = R.id.imam_kind_titel;
      TextView imamKindTitel = ViewBindings.findChildViewById(rootView, id);
      if (imamKindTitel == null) {
        break missingId;
      }

      id = R.id.imam_language;
      TextView imamLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imamLanguage == null) {
        break missingId;
      }

      id = R.id.imam_line;
      FrameLayout imamLine = ViewBindings.findChildViewById(rootView, id);
      if (imamLine == null) {
        break missingId;
      }

      id = R.id.imam_name;
      TextView imamName = ViewBindings.findChildViewById(rootView, id);
      if (imamName == null) {
        break missingId;
      }

      id = R.id.imam_quastion_send_button;
      MaterialButton imamQuastionSendButton = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionSendButton == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_view;
      VideoView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes last, after all fifteen lookups have succeeded.
      return new FragmentImamBinding((RelativeLayout) rootView, backButton, card, imamAllInfo,
          imamBiography, imamBiographyTitel, imamDateLayout, imamIcon, imamKind, imamKindTitel,
          imamLanguage, imamLine, imamName, imamQuastionSendButton, play, playerView);
    }
    // Reached only through a break, with id still holding the value set just before the failed
    // lookup. getResourceName turns that value into the entry's qualified name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
