/*
 * Inflates the fragment_auth layout and binds its back button, next button, identifier input and
 * progress bar under a LinearLayout root. Both inflate overloads route through bind, which
 * resolves the four children by camel-case ids in a fixed order. It returns the binding only when
 * all are present; otherwise it throws with the name of the first absent id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ru.sellezo.muslim.R;

public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton buttonNext;

  /**
   * Only the reference is held; nothing in this binding reads or checks the entered text.
   */
  @NonNull
  public final TextInputEditText editIdentifier;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentAuthBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull MaterialButton buttonNext, @NonNull TextInputEditText editIdentifier,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonNext = buttonNext;
    this.editIdentifier = editIdentifier;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the new root is added as the parent's last child, so parent must
   * not be null in that case.
   */
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // These ids are camel-case, such as backButton, and differ from the back_button id used by
      // other layouts, so a rename in the layout must match exactly.
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.editIdentifier;
      TextInputEditText editIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (editIdentifier == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentAuthBinding((LinearLayout) rootView, backButton, buttonNext, editIdentifier,
          progressBar);
    }
    // getResourceName turns the failed id into its full resource name for the message, for example
    // the name of editIdentifier when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
