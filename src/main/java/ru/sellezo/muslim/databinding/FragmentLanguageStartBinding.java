/*
 * Keeps typed references to the two views of the fragment_language_start layout: a MaterialButton
 * held as languageRedyButton and a RecyclerView. The inflate overloads build the layout and hand
 * its root to bind. bind looks both up in that order and returns an instance only if both exist;
 * otherwise it throws a NullPointerException naming the first missing id. The root must be a
 * LinearLayout, since bind casts it.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

/**
 * A view binding class for the layout {@code fragment_language_start.xml}. This class
 * eliminates the need for using findViewById to reference UI elements.
 */
public final class FragmentLanguageStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton languageRedyButton;

  @NonNull
  public final RecyclerView languageRv;

  private FragmentLanguageStartBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton languageRedyButton, @NonNull RecyclerView languageRv) {
    this.rootView = rootView;
    this.languageRedyButton = languageRedyButton;
    this.languageRv = languageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater; parent only supplies layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_language_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageStartBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.language_redy_button;
      MaterialButton languageRedyButton = ViewBindings.findChildViewById(rootView, id);
      if (languageRedyButton == null) {
        break missingId;
      }

      id = R.id.language_rv;
      RecyclerView languageRv = ViewBindings.findChildViewById(rootView, id);
      if (languageRv == null) {
        break missingId;
      }

      return new FragmentLanguageStartBinding((LinearLayout) rootView, languageRedyButton,
          languageRv);
    }
    // Reached only through a break, with id holding the first lookup that failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
