/*
 * Wraps the inflated fragment_profile layout in one object holding its RelativeLayout root and a
 * typed reference to each of its twenty-four identified child views. Callers either call one of
 * the two inflate methods, which both end in bind, or pass an already inflated tree to bind
 * directly. bind looks up every child by id in a fixed order and builds the object only when all
 * of them are found. Each public field is therefore set once and is never null afterwards. If any
 * view is absent, bind throws rather than returning a partly filled object.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.sellezo.muslim.R;

/**
 * Instances only hold view references: nothing here reads, changes or listens to the views after
 * construction.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is declared to return RelativeLayout rather
   * than View, so callers get the concrete layout class without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final RelativeLayout countryLayout;

  /**
   * email, name, phone and surname are RelativeLayout containers. The text inputs inside the form
   * are the separate fields textEmail, textName, textPhone and textSecondName.
   */
  @NonNull
  public final RelativeLayout email;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ImageView makePhoto;

  @NonNull
  public final RelativeLayout name;

  @NonNull
  public final TextInputLayout nameMot;

  @NonNull
  public final RelativeLayout phone;

  @NonNull
  public final TextView profileExit;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final RelativeLayout surname;

  @NonNull
  public final TextInputLayout surnameLayout;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textCityTitle;

  @NonNull
  public final TextView textCountry;

  @NonNull
  public final TextView textCountryTitle;

  @NonNull
  public final TextInputEditText textEmail;

  @NonNull
  public final TextInputEditText textName;

  @NonNull
  public final TextInputEditText textPhone;

  @NonNull
  public final TextInputEditText textSecondName;

  @NonNull
  public final TextInputLayout textinputHelperText;

  @NonNull
  public final TextInputLayout textinputHelperTextPhone;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup has returned a view. The argument order must match bind's call exactly: many
   * neighbouring parameters share a type (textCity and textCityTitle are both TextView), so a swap
   * would still compile and silently cross the views.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backButton,
      @NonNull CardView card, @NonNull RelativeLayout cityLayout,
      @NonNull RelativeLayout countryLayout, @NonNull RelativeLayout email,
      @NonNull ImageView emptyImage, @NonNull ImageView makePhoto, @NonNull RelativeLayout name,
      @NonNull TextInputLayout nameMot, @NonNull RelativeLayout phone,
      @NonNull TextView profileExit, @NonNull MaterialButton saveButton,
      @NonNull RelativeLayout surname, @NonNull TextInputLayout surnameLayout,
      @NonNull TextView textCity, @NonNull TextView textCityTitle, @NonNull TextView textCountry,
      @NonNull TextView textCountryTitle, @NonNull TextInputEditText textEmail,
      @NonNull TextInputEditText textName, @NonNull TextInputEditText textPhone,
      @NonNull TextInputEditText textSecondName, @NonNull TextInputLayout textinputHelperText,
      @NonNull TextInputLayout textinputHelperTextPhone) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.card = card;
    this.cityLayout = cityLayout;
    this.countryLayout = countryLayout;
    this.email = email;
    this.emptyImage = emptyImage;
    this.makePhoto = makePhoto;
    this.name = name;
    this.nameMot = nameMot;
    this.phone = phone;
    this.profileExit = profileExit;
    this.saveButton = saveButton;
    this.surname = surname;
    this.surnameLayout = surnameLayout;
    this.textCity = textCity;
    this.textCityTitle = textCityTitle;
    this.textCountry = textCountry;
    this.textCountryTitle = textCountryTitle;
    this.textEmail = textEmail;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textSecondName = textSecondName;
    this.textinputHelperText = textinputHelperText;
    this.textinputHelperTextPhone = textinputHelperTextPhone;
  }

  /**
   * Returns the same view that bind received, the top of the fragment_profile tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater builds no layout params for the root from its layout
   * attributes. Those attributes take effect only once some container adds the view.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true the inflater would
    // return parent instead of the new layout, and bind needs the layout root itself. parent is
    // still passed so the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Adding the view by hand after inflation gives the same tree as the inflater's own attach,
    // while root keeps pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored in the shared local before its lookup. So when a lookup returns null, the
   * break leaves the labelled block with id still naming that view, and all later lookups are
   * skipped. Checks run in the order listed, so with several views missing only the first in this
   * sequence is reported: if both textCity and textEmail are absent, the message names textCity.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failure path after the block can read the last id
    // tried.
    int id;
    // The label marks a plain block, not a loop: break missingId jumps past the return to the
    // error code below. Normal completion never reaches that code, because the block ends in a
    // return.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches beneath rootView for the id and yields null when nothing
      // matches. Its generic result is cast at this assignment, so a view of another class under
      // the same id fails here with ClassCastException rather than producing null.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.city_layout;
      RelativeLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.email;
      RelativeLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.makePhoto;
      ImageView makePhoto = ViewBindings.findChildViewById(rootView, id);
      if (makePhoto == null) {
        break missingId;
      }

      id = R.id.name;
      RelativeLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameMot;
      TextInputLayout nameMot = ViewBindings.findChildViewById(rootView, id);
      if (nameMot == null) {
        break missingId;
      }

      id = R.id.phone;
      RelativeLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profile_exit;
      TextView profileExit = ViewBindings.findChildViewById(rootView, id);
      if (profileExit == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.surname;
      RelativeLayout surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surnameLayout;
      TextInputLayout surnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (surnameLayout == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textCityTitle;
      TextView textCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCityTitle == null) {
        break missingId;
      }

      id = R.id.textCountry;
      TextView textCountry = ViewBindings.findChildViewById(rootView, id);
      if (textCountry == null) {
        break missingId;
      }

      id = R.id.textCountryTitle;
      TextView textCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCountryTitle == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextInputEditText textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textName;
      TextInputEditText textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textPhone;
      TextInputEditText textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      // The surname text input is looked up under textSecondName. It is distinct from both the
      // surname container and the surnameLayout input layout.
      id = R.id.textSecondName;
      TextInputEditText textSecondName = ViewBindings.findChildViewById(rootView, id);
      if (textSecondName == null) {
        break missingId;
      }

      id = R.id.textinput_helper_text;
      TextInputLayout textinputHelperText = ViewBindings.findChildViewById(rootView, id);
      if (textinputHelperText == null) {
        break missingId;
      }

      id = R.id.textinput_helper_text_phone;
      TextInputLayout textinputHelperTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (textinputHelperTextPhone == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after every child has been found. A tree
      // whose root is another class therefore throws ClassCastException even when all twenty-four
      // ids are present.
      return new FragmentProfileBinding((RelativeLayout) rootView, backButton, card, cityLayout,
          countryLayout, email, emptyImage, makePhoto, name, nameMot, phone, profileExit,
          saveButton, surname, surnameLayout, textCity, textCityTitle, textCountry, textCountryTitle,
          textEmail, textName, textPhone, textSecondName, textinputHelperText, textinputHelperTextPhone);
    }
    // Reached only after a null lookup. The name has the form package:type/entry, for example
    // "ru.sellezo.muslim:id/card" when the card view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means no caller ever holds a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
