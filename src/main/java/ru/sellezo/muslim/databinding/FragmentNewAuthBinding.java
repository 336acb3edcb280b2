/*
 * Wraps the fragment_new_auth layout, rooted at a LinearLayout, in a holder of two MaterialButton
 * sign-in buttons, a checkbox, a policy text, a progress bar and a LinearLayout container. inflate
 * creates the view tree and hands its root to bind. bind looks up the six required IDs in a fixed
 * order and either returns a fully populated holder or throws naming the first ID it could not
 * find. Every field is final and assigned only in the private constructor that bind calls.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentNewAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonAppleId;

  @NonNull
  public final MaterialButton buttonGoogleAccount;

  /**
   * Typed as AppCompatCheckBox, so reading or setting its checked state works without a cast.
   */
  @NonNull
  public final AppCompatCheckBox checkedPolitics;

  @NonNull
  public final TextView policyCheck;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout regAccept;

  private FragmentNewAuthBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonAppleId, @NonNull MaterialButton buttonGoogleAccount,
      @NonNull AppCompatCheckBox checkedPolitics, @NonNull TextView policyCheck,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout regAccept) {
    this.rootView = rootView;
    this.buttonAppleId = buttonAppleId;
    this.buttonGoogleAccount = buttonGoogleAccount;
    this.checkedPolitics = checkedPolitics;
    this.policyCheck = policyCheck;
    this.progressBar = progressBar;
    this.regAccept = regAccept;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root instead of the
    // parent, and parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_new_auth, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so leaving the block by break means id names the view
    // that was not found. The lookups stop at the first miss.
    missingId: {
      id = R.id.buttonAppleId;
      MaterialButton buttonAppleId = ViewBindings.findChildViewById(rootView, id);
      if (buttonAppleId == null) {
        break missingId;
      }

      id = R.id.buttonGoogleAccount;
      MaterialButton buttonGoogleAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoogleAccount == null) {
        break missingId;
      }

      id = R.id.checkedPolitics;
      AppCompatCheckBox checkedPolitics = ViewBindings.findChildViewById(rootView, id);
      if (checkedPolitics == null) {
        break missingId;
      }

      id = R.id.policyCheck;
      TextView policyCheck = ViewBindings.findChildViewById(rootView, id);
      if (policyCheck == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This ID uses an underscore, unlike the camelCase IDs checked before it in this method.
      id = R.id.reg_accept;
      LinearLayout regAccept = ViewBindings.findChildViewById(rootView, id);
      if (regAccept == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new FragmentNewAuthBinding((LinearLayout) rootView, buttonAppleId, buttonGoogleAccount,
          checkedPolitics, policyCheck, progressBar, regAccept);
    }
    // For example, if the four views before it are found but progressBar is absent, id holds
    // R.id.progressBar here. getResourceName yields a package:id/progressBar name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
