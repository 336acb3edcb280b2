/*
 * Binds the fragment_translate layout: a LinearLayout root with an ImageButton, a RecyclerView and
 * a TextView, all required. inflate builds the layout and passes the root to bind. bind finds each
 * child by id and returns the binding, or throws naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView languageRv;

  /**
   * Declared as TextView, so the layout may use a TextView or any subclass of it, Button included.
   */
  @NonNull
  public final TextView redyTranslateButton;

  private FragmentTranslateBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull RecyclerView languageRv, @NonNull TextView redyTranslateButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.languageRv = languageRv;
    this.redyTranslateButton = redyTranslateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind casts. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The id language_rv maps to the field languageRv; the underscore form is the one the R
      // constant carries.
      id = R.id.language_rv;
      RecyclerView languageRv = ViewBindings.findChildViewById(rootView, id);
      if (languageRv == null) {
        break missingId;
      }

      id = R.id.redyTranslateButton;
      TextView redyTranslateButton = ViewBindings.findChildViewById(rootView, id);
      if (redyTranslateButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found.
      return new FragmentTranslateBinding((LinearLayout) rootView, backButton, languageRv,
          redyTranslateButton);
    }
    // Converts the failed id to its resource name for the message, e.g. one ending in
    // id/redyTranslateButton when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
