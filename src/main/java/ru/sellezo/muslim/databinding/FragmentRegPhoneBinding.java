/*
 * Binds the fragment_reg_phone layout: a LinearLayout root with a next MaterialButton, an
 * AppCompatCheckBox, a phone number EditText, an inner LinearLayout and a TextView. Either inflate
 * overload inflates the layout and then calls bind; bind alone wraps a tree that already exists.
 * Each of the five ids is looked up in order, and the object is built only when all five are
 * found. Otherwise a NullPointerException names the first missing id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentRegPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonNext;

  /**
   * Typed as AppCompatCheckBox, so its checked state is read through the CompoundButton methods.
   */
  @NonNull
  public final AppCompatCheckBox checkedPolitics;

  @NonNull
  public final EditText editTextPhoneNumber;

  /**
   * A container, not a leaf widget; it is bound by id like the others, so the layout must give it
   * the id reg_accept.
   */
  @NonNull
  public final LinearLayout regAccept;

  @NonNull
  public final TextView scipTextView;

  private FragmentRegPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonNext, @NonNull AppCompatCheckBox checkedPolitics,
      @NonNull EditText editTextPhoneNumber, @NonNull LinearLayout regAccept,
      @NonNull TextView scipTextView) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.checkedPolitics = checkedPolitics;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.regAccept = regAccept;
    this.scipTextView = scipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching is a separate step that needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reg_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Ids here mix styles (button_next beside checkedPolitics), and each must match the layout
    // exactly. The first one that is not found, for example editTextPhoneNumber, is the one named
    // in the message.
    missingId: {
      id = R.id.button_next;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.checkedPolitics;
      AppCompatCheckBox checkedPolitics = ViewBindings.findChildViewById(rootView, id);
      if (checkedPolitics == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumber;
      EditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.reg_accept;
      LinearLayout regAccept = ViewBindings.findChildViewById(rootView, id);
      if (regAccept == null) {
        break missingId;
      }

      id = R.id.scip_text_view;
      TextView scipTextView = ViewBindings.findChildViewById(rootView, id);
      if (scipTextView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's top level.
      return new FragmentRegPhoneBinding((LinearLayout) rootView, buttonNext, checkedPolitics,
          editTextPhoneNumber, regAccept, scipTextView);
    }
    // The resource name is looked up only on failure, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
