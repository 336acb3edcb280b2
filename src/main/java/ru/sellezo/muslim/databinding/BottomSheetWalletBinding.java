/*
 * Ties the four views of the wallet sheet to typed fields: inflate creates the layout and hands
 * its root to bind, which looks up each child by id and builds the binding only when all four are
 * found. A missing view ends bind with a NullPointerException naming that id's resource, so the
 * layout and these fields must change together.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.bottom_sheet_wallet, the wallet address editor that WalletFragment shows in a
 * bottom sheet. Errors go to walletInputLayout, the text to walletAddressInput.
 */
public final class BottomSheetWalletBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a layout with another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar saveProgress;

  @NonNull
  public final MaterialButton saveWallet;

  @NonNull
  public final TextInputEditText walletAddressInput;

  @NonNull
  public final TextInputLayout walletInputLayout;

  private BottomSheetWalletBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar saveProgress, @NonNull MaterialButton saveWallet,
      @NonNull TextInputEditText walletAddressInput, @NonNull TextInputLayout walletInputLayout) {
    this.rootView = rootView;
    this.saveProgress = saveProgress;
    this.saveWallet = saveWallet;
    this.walletAddressInput = walletAddressInput;
    this.walletInputLayout = walletInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, while
    // parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_sheet_wallet, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWalletBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view; checks run in field
    // order, so only the first missing view is reported.
    missingId: {
      id = R.id.saveProgress;
      ProgressBar saveProgress = ViewBindings.findChildViewById(rootView, id);
      if (saveProgress == null) {
        break missingId;
      }

      id = R.id.saveWallet;
      MaterialButton saveWallet = ViewBindings.findChildViewById(rootView, id);
      if (saveWallet == null) {
        break missingId;
      }

      id = R.id.walletAddressInput;
      TextInputEditText walletAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressInput == null) {
        break missingId;
      }

      id = R.id.walletInputLayout;
      TextInputLayout walletInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletInputLayout == null) {
        break missingId;
      }

      return new BottomSheetWalletBinding((LinearLayout) rootView, saveProgress, saveWallet,
          walletAddressInput, walletInputLayout);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
