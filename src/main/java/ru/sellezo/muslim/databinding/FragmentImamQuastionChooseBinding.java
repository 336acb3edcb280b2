/*
 * Binds the fragment_imam_quastion_choose layout, a LinearLayout root with two required children,
 * to typed fields. inflate builds the tree and calls bind. bind finds both children by id and
 * either returns a binding with both fields set or throws a NullPointerException naming the one
 * that is missing.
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

public final class FragmentImamQuastionChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Declared as TextView. Any TextView subclass in the layout satisfies the lookup, a Button
   * included.
   */
  @NonNull
  public final TextView imamQuastionButton;

  private FragmentImamQuastionChooseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView imamQuastionButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imamQuastionButton = imamQuastionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no layout parameters come from a container and nothing is
   * attached.
   */
  @NonNull
  public static FragmentImamQuastionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImamQuastionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes layout parameters during inflation. Attaching is a separate
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_imam_quastion_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImamQuastionChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Checked after back_button, so if both views are missing the message names back_button.
      id = R.id.imam_quastion_button;
      TextView imamQuastionButton = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionButton == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after both lookups. A root of another class throws
      // ClassCastException.
      return new FragmentImamQuastionChooseBinding((LinearLayout) rootView, backButton,
          imamQuastionButton);
    }
    // id still holds the id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
