/*
 * Binds the fragment_radio layout: a LinearLayout root with a back ImageButton, a RecyclerView and
 * an embedded player view. The player view is wrapped in its own ItemPlayerBinding, so the
 * player's inner views are reached through the player field rather than directly. bind looks up
 * the three children in order and throws, naming the id, when back_button, player or radio_rv is
 * not found.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * A nested binding, not a view; its root is the view found under R.id.player.
   */
  @NonNull
  public final ItemPlayerBinding player;

  @NonNull
  public final RecyclerView radioRv;

  private FragmentRadioBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull ItemPlayerBinding player, @NonNull RecyclerView radioRv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.player = player;
    this.radioRv = radioRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done afterwards and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.player;
      // Looked up as a plain View, because only its presence is checked here before it is handed
      // to ItemPlayerBinding.
      View player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }
      // The nested binding is created before radio_rv is searched, so the player's own binding
      // runs even if radio_rv turns out to be missing.
      ItemPlayerBinding binding_player = ItemPlayerBinding.bind(player);

      id = R.id.radio_rv;
      RecyclerView radioRv = ViewBindings.findChildViewById(rootView, id);
      if (radioRv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the type getRoot declares.
      return new FragmentRadioBinding((LinearLayout) rootView, backButton, binding_player, radioRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
