/*
 * Wraps the fragment_mosques layout, rooted at a ConstraintLayout, in a holder of its back button,
 * an empty-state text and a title. inflate builds the tree and passes the root to bind. bind
 * resolves the three IDs in order and throws on the first one that is absent.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentMosquesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView title;

  private FragmentMosquesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView emptyText, @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyText = emptyText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMosquesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosquesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root while parent supplies layout params.
    // Attaching happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mosques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMosquesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id pointing at the first
    // missing view.
    missingId: {
      // In this layout the back button ID is backButton, whereas the migrant list, billing,
      // notification and prayer bindings use back_button.
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentMosquesBinding((ConstraintLayout) rootView, backButton, emptyText, title);
    }
    // For example, with backButton found and emptyText absent, id holds R.id.emptyText here. The
    // message then carries its full package:id/emptyText name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
