/*
 * Binds the fragment_reg_sms layout: a LinearLayout root with a back ImageButton and a TextView
 * named scipTextView. The inflate overloads inflate the layout and pass it to bind, which finds
 * both children by id and throws a NullPointerException naming the id of whichever one is missing
 * first.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentRegSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView scipTextView;

  /**
   * Private, so bind is the only path that fills the fields.
   */
  private FragmentRegSmsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull TextView scipTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.scipTextView = scipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout params; attachToParent true needs a non-null
    // parent for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_reg_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // back_button is checked before scip_text_view, so when both are absent, only back_button is
    // reported.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.scip_text_view;
      TextView scipTextView = ViewBindings.findChildViewById(rootView, id);
      if (scipTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentRegSmsBinding((LinearLayout) rootView, backButton, scipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
