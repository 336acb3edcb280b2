/*
 * Binds the fragment_koran_settings layout, a LinearLayout root, to eleven typed fields. These are
 * four ConstraintLayout rows, four image views (one of them the app's RoundImageView), an
 * ImageButton and two TextViews. inflate builds the tree from the layout and passes it to bind.
 * bind looks up each child by id in a fixed order and returns a binding only when all are present;
 * otherwise it throws a NullPointerException carrying the first missing id. Every field is final
 * and set once by the private constructor.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.utils.RoundImageView;

public final class FragmentKoranSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView imageViewBookmark;

  /**
   * Declared with the app's RoundImageView class, unlike the other image fields, which are plain
   * ImageView. A plain ImageView under imageView_reader fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final RoundImageView imageViewReader;

  @NonNull
  public final ImageView imageViewSuri;

  @NonNull
  public final ImageView imageViewTanslate;

  @NonNull
  public final ConstraintLayout koranSettingsBookmark;

  @NonNull
  public final ConstraintLayout koranSettingsReader;

  @NonNull
  public final ConstraintLayout koranSettingsSuri;

  @NonNull
  public final ConstraintLayout koranSettingsTranslate;

  @NonNull
  public final TextView readerName;

  @NonNull
  public final TextView translateLanguage;

  /**
   * Private and reached only from bind, so an instance never holds a null view.
   */
  private FragmentKoranSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull ImageView imageViewBookmark,
      @NonNull RoundImageView imageViewReader, @NonNull ImageView imageViewSuri,
      @NonNull ImageView imageViewTanslate, @NonNull ConstraintLayout koranSettingsBookmark,
      @NonNull ConstraintLayout koranSettingsReader, @NonNull ConstraintLayout koranSettingsSuri,
      @NonNull ConstraintLayout koranSettingsTranslate, @NonNull TextView readerName,
      @NonNull TextView translateLanguage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imageViewBookmark = imageViewBookmark;
    this.imageViewReader = imageViewReader;
    this.imageViewSuri = imageViewSuri;
    this.imageViewTanslate = imageViewTanslate;
    this.koranSettingsBookmark = koranSettingsBookmark;
    this.koranSettingsReader = koranSettingsReader;
    this.koranSettingsSuri = koranSettingsSuri;
    this.koranSettingsTranslate = koranSettingsTranslate;
    this.readerName = readerName;
    this.translateLanguage = translateLanguage;
  }

  /**
   * Returns the root that bind cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentKoranSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKoranSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view passed to bind is the layout root. A non-null
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_koran_settings, parent, false);
    // addView is called on parent directly, so passing true with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all eleven ids, whether or not it came from inflate.
   */
  @NonNull
  public static FragmentKoranSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked from back_button to translate_language in this order. If
      // imageView_suri and reader_name are both missing, the message names imageView_suri.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imageView_bookmark;
      ImageView imageViewBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBookmark == null) {
        break missingId;
      }

      id = R.id.imageView_reader;
      // The lookup's result is assigned to RoundImageView, so a view of another class here throws
      // ClassCastException instead of reaching the null check.
      RoundImageView imageViewReader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReader == null) {
        break missingId;
      }

      id = R.id.imageView_suri;
      ImageView imageViewSuri = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuri == null) {
        break missingId;
      }

      id = R.id.imageView_tanslate;
      ImageView imageViewTanslate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTanslate == null) {
        break missingId;
      }

      id = R.id.koran_settings_bookmark;
      ConstraintLayout koranSettingsBookmark = ViewBindings.findChildViewById(rootView, id);
      if (koranSettingsBookmark == null) {
        break missingId;
      }

      id = R.id.koran_settings_reader;
      ConstraintLayout koranSettingsReader = ViewBindings.findChildViewById(rootView, id);
      if (koranSettingsReader == null) {
        break missingId;
      }

      id = R.id.koran_settings_suri;
      ConstraintLayout koranSettingsSuri = ViewBindings.findChildViewById(rootView, id);
      if (koranSettingsSuri == null) {
        break missingId;
      }

      id = R.id.koran_settings_translate;
      ConstraintLayout koranSettingsTranslate = ViewBindings.findChildViewById(rootView, id);
      if (koranSettingsTranslate == null) {
        break missingId;
      }

      id = R.id.reader_name;
      TextView readerName = ViewBindings.findChildViewById(rootView, id);
      if (readerName == null) {
        break missingId;
      }

      id = R.id.translate_language;
      TextView translateLanguage = ViewBindings.findChildViewById(rootView, id);
      if (translateLanguage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found. A root of another class
      // throws ClassCastException at this point.
      return new FragmentKoranSettingsBinding((LinearLayout) rootView, backButton,
          imageViewBookmark, imageViewReader, imageViewSuri, imageViewTanslate,
          koranSettingsBookmark, koranSettingsReader, koranSettingsSuri, koranSettingsTranslate,
          readerName, translateLanguage);
    }
    // getResourceName gives the qualified name, for example "ru.sellezo.muslim:id/reader_name" when
    // only reader_name is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
