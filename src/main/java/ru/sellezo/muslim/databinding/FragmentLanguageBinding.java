/*
 * Keeps typed references to the three views of the fragment_language layout so callers reach them
 * without searching the view tree. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up the back button, the text view held as languageRedyButton and the
 * RecyclerView, in that order. It returns an instance only when all three are found; otherwise it
 * throws a NullPointerException naming the first missing id.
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

/**
 * A view binding class for the layout {@code fragment_language.xml}.
 * <p>
 * This class eliminates the need for using findViewById to reference UI elements.
 */
public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView languageRedyButton;

  @NonNull
  public final RecyclerView languageRv;

  /**
   * Private, so instances come only from bind, after each reference has been checked for null.
   */
  private FragmentLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView languageRedyButton,
      @NonNull RecyclerView languageRv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.languageRedyButton = languageRedyButton;
    this.languageRv = languageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, not the inflater; parent only supplies layout
    // params. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.language_redy_button;
      TextView languageRedyButton = ViewBindings.findChildViewById(rootView, id);
      if (languageRedyButton == null) {
        break missingId;
      }

      id = R.id.language_rv;
      RecyclerView languageRv = ViewBindings.findChildViewById(rootView, id);
      if (languageRv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every lookup has
      // succeeded.
      return new FragmentLanguageBinding((LinearLayout) rootView, backButton, languageRedyButton,
          languageRv);
    }
    // getResourceName turns the numeric id of the first missing view into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
