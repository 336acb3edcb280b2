/*
 * Binds the fragment_support layout. inflate builds it and passes the root to bind. bind looks up
 * three required children by id and wraps them, with the LinearLayout root, in a binding, or
 * throws naming the first id not found.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton supportSendButton;

  @NonNull
  public final EditText supportText;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull MaterialButton supportSendButton, @NonNull EditText supportText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.supportSendButton = supportSendButton;
    this.supportText = supportText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root, not parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The resource id is back_button in snake case while the field is backButton. Lookups go by
      // the R constant, so renaming the id in the layout requires changing it here.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.support_send_button;
      MaterialButton supportSendButton = ViewBindings.findChildViewById(rootView, id);
      if (supportSendButton == null) {
        break missingId;
      }

      id = R.id.support_text;
      // Declared as EditText, so the layout may use any EditText subclass here.
      EditText supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes after the three lookups; a root of another type throws
      // ClassCastException at this point.
      return new FragmentSupportBinding((LinearLayout) rootView, backButton, supportSendButton,
          supportText);
    }
    // Reached only via break, with id set to the first lookup that returned null, e.g.
    // R.id.support_text when only the text field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
