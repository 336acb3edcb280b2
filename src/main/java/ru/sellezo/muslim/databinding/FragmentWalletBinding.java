/*
 * Inflates or wraps the fragment_wallet layout and exposes its LinearLayout root plus eight typed
 * children: three image buttons, a MaterialButton, a progress bar, a nested LinearLayout and two
 * text views. inflate only creates the view tree and delegates to bind. bind looks the children up
 * in a fixed order and either builds the binding or throws, so callers never receive a partly
 * filled instance.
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

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton changeWallet;

  @NonNull
  public final ImageButton copyReferralCode;

  @NonNull
  public final ImageButton copyWalletAddress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout referralBlock;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final TextView walletAddress;

  private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull MaterialButton changeWallet, @NonNull ImageButton copyReferralCode,
      @NonNull ImageButton copyWalletAddress, @NonNull ProgressBar progress,
      @NonNull LinearLayout referralBlock, @NonNull TextView referralCode,
      @NonNull TextView walletAddress) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.changeWallet = changeWallet;
    this.copyReferralCode = copyReferralCode;
    this.copyWalletAddress = copyWalletAddress;
    this.progress = progress;
    this.referralBlock = referralBlock;
    this.referralCode = referralCode;
    this.walletAddress = walletAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes parent only so its layout parameters apply. The view is added afterwards,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Each lookup stores its resource id here first, so whichever check breaks out leaves id
    // naming the missing view for the message below.
    int id;
    // Labeled block: breaking out skips the constructor and falls through to the throw. Reaching
    // the return means all eight lookups succeeded.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.changeWallet;
      MaterialButton changeWallet = ViewBindings.findChildViewById(rootView, id);
      if (changeWallet == null) {
        break missingId;
      }

      id = R.id.copyReferralCode;
      ImageButton copyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (copyReferralCode == null) {
        break missingId;
      }

      id = R.id.copyWalletAddress;
      ImageButton copyWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (copyWalletAddress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.referralBlock;
      LinearLayout referralBlock = ViewBindings.findChildViewById(rootView, id);
      if (referralBlock == null) {
        break missingId;
      }

      id = R.id.referralCode;
      TextView referralCode = ViewBindings.findChildViewById(rootView, id);
      if (referralCode == null) {
        break missingId;
      }

      id = R.id.walletAddress;
      TextView walletAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletAddress == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout. Any other root type
      // raises ClassCastException here, after all children were found.
      return new FragmentWalletBinding((LinearLayout) rootView, backButton, changeWallet,
          copyReferralCode, copyWalletAddress, progress, referralBlock, referralCode,
          walletAddress);
    }
    // Example: if the layout lacked changeWallet, the checks stop at that step with id equal to
    // R.id.changeWallet. The exception message then ends with that id's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
