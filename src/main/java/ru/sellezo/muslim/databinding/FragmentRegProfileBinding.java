/*
 * Binds the fragment_reg_profile layout, whose ScrollView root holds a back ImageButton, a
 * registration MaterialButton, a ProgressBar and two TextInputEditText fields for email and login.
 * Both inflate overloads inflate the layout and delegate to bind. bind requires all five ids to be
 * present and throws a NullPointerException naming the first missing one; otherwise it builds the
 * object.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ru.sellezo.muslim.R;

public final class FragmentRegProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under the id backButton in this layout, not back_button as in the other layouts.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton buttonRegistration;

  /**
   * Bound like any other required view, so the layout must contain it even when it is hidden.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText textEmail;

  @NonNull
  public final TextInputEditText textLogin;

  private FragmentRegProfileBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton backButton, @NonNull MaterialButton buttonRegistration,
      @NonNull ProgressBar progressBar, @NonNull TextInputEditText textEmail,
      @NonNull TextInputEditText textLogin) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonRegistration = buttonRegistration;
    this.progressBar = progressBar;
    this.textEmail = textEmail;
    this.textLogin = textLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout params; attaching happens below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_reg_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The first failed lookup ends the block. If textEmail is missing, id is R.id.textEmail, and
    // textLogin is never searched.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonRegistration;
      MaterialButton buttonRegistration = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegistration == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextInputEditText textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textLogin;
      TextInputEditText textLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLogin == null) {
        break missingId;
      }

      // The cast requires a ScrollView root, which getRoot returns with that type.
      return new FragmentRegProfileBinding((ScrollView) rootView, backButton, buttonRegistration,
          progressBar, textEmail, textLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
