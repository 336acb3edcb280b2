/*
 * Binds the fragment_zakyat_info layout, exposing its LinearLayout root, a back ImageButton and a
 * title TextView. inflate creates the views and defers to bind. bind checks for both children in
 * order and throws on the first absent one instead of returning a partial binding.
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

public final class FragmentZakyatInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView zakyatTitel;

  /**
   * Reached only from bind, after both lookups returned non-null.
   */
  private FragmentZakyatInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView zakyatTitel) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.zakyatTitel = zakyatTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZakyatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZakyatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, then added by hand. A
    // null parent is therefore allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_zakyat_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZakyatInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // If back_button was already missing, this line is never reached, so the error names
      // back_button even when zakyat_titel is absent too.
      id = R.id.zakyat_titel;
      TextView zakyatTitel = ViewBindings.findChildViewById(rootView, id);
      if (zakyatTitel == null) {
        break missingId;
      }

      return new FragmentZakyatInfoBinding((LinearLayout) rootView, backButton, zakyatTitel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
