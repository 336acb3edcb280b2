/*
 * Holds typed references to the nine identified views of the fragment_project_support layout and
 * to its LinearLayout root. inflate builds the tree and passes it to bind. bind finds each view by
 * id in a fixed order and either returns a fully populated instance or throws, naming the first
 * view it could not find. The fields never change after construction.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentProjectSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton copyWallet;

  @NonNull
  public final LinearLayout detailsCard;

  @NonNull
  public final LinearLayout errorBlock;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView network;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final TextView walletAddress;

  /**
   * Reached only from bind, after all nine lookups have succeeded. The two ImageButton parameters
   * sit side by side, as do several TextView ones, so reordering them here or at the call site
   * would swap views without a compile error.
   */
  private FragmentProjectSupportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull ImageButton copyWallet,
      @NonNull LinearLayout detailsCard, @NonNull LinearLayout errorBlock,
      @NonNull TextView errorText, @NonNull TextView network, @NonNull ProgressBar progress,
      @NonNull MaterialButton retryButton, @NonNull TextView walletAddress) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.copyWallet = copyWallet;
    this.detailsCard = detailsCard;
    this.errorBlock = errorBlock;
    this.errorText = errorText;
    this.network = network;
    this.progress = progress;
    this.retryButton = retryButton;
    this.walletAddress = walletAddress;
  }

  /**
   * Declared to return LinearLayout, so callers get the root's concrete class without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it receives the
   * root through addView after inflation.
   */
  @NonNull
  public static FragmentProjectSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated LinearLayout. With true the inflater
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_project_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectSupportBinding bind(@NonNull View rootView) {
    // Holds the last id tried so it can be read after the block. For example, if progress is
    // missing, id equals R.id.progress when the break runs, and retryButton and walletAddress are
    // never looked up.
    int id;
    missingId: {
      // This layout's back button id is backButton, not back_button as in the profile, push, qibla
      // and QR code layouts. They are two distinct resources even though every binding names its
      // field backButton.
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.copyWallet;
      ImageButton copyWallet = ViewBindings.findChildViewById(rootView, id);
      if (copyWallet == null) {
        break missingId;
      }

      id = R.id.detailsCard;
      LinearLayout detailsCard = ViewBindings.findChildViewById(rootView, id);
      if (detailsCard == null) {
        break missingId;
      }

      id = R.id.errorBlock;
      LinearLayout errorBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorBlock == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.network;
      TextView network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.walletAddress;
      TextView walletAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletAddress == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs last, so a root of another type throws
      // ClassCastException even after all children have been found.
      return new FragmentProjectSupportBinding((LinearLayout) rootView, backButton, copyWallet,
          detailsCard, errorBlock, errorText, network, progress, retryButton, walletAddress);
    }
    // Turns the failing numeric id back into its resource name, so the message shows which view
    // was absent, for instance one ending in walletAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
