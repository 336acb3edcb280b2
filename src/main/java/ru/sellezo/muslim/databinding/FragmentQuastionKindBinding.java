/*
 * Binds the fragment_quastion_kind layout: a LinearLayout root with a back ImageButton and a
 * TextView named quastionRedyButton. The inflate overloads inflate the layout and pass the result
 * to bind, which looks up both children and throws, naming the id, if either one is absent.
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

public final class FragmentQuastionKindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Typed as TextView, because that is the type bind looks up for this id.
   */
  @NonNull
  public final TextView quastionRedyButton;

  private FragmentQuastionKindBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView quastionRedyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.quastionRedyButton = quastionRedyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuastionKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuastionKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, if given, only supplies layout params, and it must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quastion_kind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuastionKindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // back_button is checked first, so when both views are missing, the message names back_button.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.quastion_redy_button;
      TextView quastionRedyButton = ViewBindings.findChildViewById(rootView, id);
      if (quastionRedyButton == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new FragmentQuastionKindBinding((LinearLayout) rootView, backButton,
          quastionRedyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
