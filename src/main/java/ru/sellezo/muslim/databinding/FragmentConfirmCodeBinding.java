/*
 * Wraps fragment_confirm_code in a holder with typed fields for a back button, a code input field,
 * a progress bar and two text views. bind checks the five ids in a fixed order and stops at the
 * first one it cannot find, so any instance it returns holds five non-null views. Both inflate
 * overloads route through bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.fragment_confirm_code, the code entry step of sign-in. Its ids are camelCase, like
 * those of fragment_auth.
 */
public final class FragmentConfirmCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextInputEditText editCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textSendNewCode;

  @NonNull
  public final TextView textTimer;

  /**
   * Private, so bind is the only way to build one and every field has already passed its null
   * check.
   */
  private FragmentConfirmCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextInputEditText editCode,
      @NonNull ProgressBar progressBar, @NonNull TextView textSendNewCode,
      @NonNull TextView textTimer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.editCode = editCode;
    this.progressBar = progressBar;
    this.textSendNewCode = textSendNewCode;
    this.textTimer = textTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirm_code, parent, false);
    // Attaching happens after inflation, so attachToParent true with a null parent throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order decides what is reported: if editCode and textTimer are both absent, the block exits
      // while id still holds R.id.editCode, so only editCode is named.
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.editCode;
      // findChildViewById is generic, so a view of another type under this id passes the null
      // check and fails with a ClassCastException at this assignment.
      TextInputEditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textSendNewCode;
      TextView textSendNewCode = ViewBindings.findChildViewById(rootView, id);
      if (textSendNewCode == null) {
        break missingId;
      }

      id = R.id.textTimer;
      TextView textTimer = ViewBindings.findChildViewById(rootView, id);
      if (textTimer == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root itself is cast, never looked up.
      return new FragmentConfirmCodeBinding((LinearLayout) rootView, backButton, editCode,
          progressBar, textSendNewCode, textTimer);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
