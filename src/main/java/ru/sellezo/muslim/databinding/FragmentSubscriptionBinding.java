/*
 * Ties the views of the fragment_subscription layout to typed, named fields so callers reach them
 * without their own id lookups. A binding comes from inflate, which builds the layout and hands
 * its root to bind, or from bind alone on a view that already holds this layout. bind finds 27
 * child views by id in a fixed order. It either returns a binding whose fields all hold non-null
 * views, or throws naming the first id it could not find. The object keeps only final references,
 * so it does not change after construction, and getRoot returns the NestedScrollView at the top.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ru.sellezo.muslim.R;

/**
 * The constructor is private, so instances come only from bind; both inflate overloads end in
 * bind.
 */
public final class FragmentSubscriptionBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it was given to NestedScrollView, so a layout with
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is set once from the child whose id matches, and bind never passes
   * null. A layout element that is not the declared type or a subclass makes the assignment in
   * bind throw ClassCastException instead.
   */
  @NonNull
  public final TextView accountEmail;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton checkPaymentButton;

  @NonNull
  public final ProgressBar checkPaymentProgress;

  @NonNull
  public final ImageButton copyAmount;

  @NonNull
  public final MaterialButton copyCheckRequestButton;

  @NonNull
  public final MaterialButton copyContract;

  @NonNull
  public final MaterialButton copyRecipient;

  @NonNull
  public final MaterialButton newPaymentButton;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final MaterialButton paymentButton;

  @NonNull
  public final TextView paymentCountdown;

  /**
   * Declared as MaterialCardView, so only a MaterialCardView or a subclass of it satisfies this
   * field.
   */
  @NonNull
  public final MaterialCardView paymentCountdownCard;

  /**
   * Typed as plain CardView, so the layout may use either a CardView or a MaterialCardView here,
   * since MaterialCardView extends CardView.
   */
  @NonNull
  public final CardView paymentDetails;

  @NonNull
  public final TextView paymentExpires;

  @NonNull
  public final TextView paymentNetwork;

  @NonNull
  public final ProgressBar paymentProgress;

  @NonNull
  public final TextView recipientAddress;

  /**
   * This field and walletAddressInput are TextInputEditText, which extends EditText, so EditText
   * methods such as getText are available without a cast.
   */
  @NonNull
  public final TextInputEditText referralCodeInput;

  @NonNull
  public final TextView subscriptionDuration;

  @NonNull
  public final TextView subscriptionExpires;

  @NonNull
  public final FrameLayout subscriptionIconBackground;

  @NonNull
  public final TextView subscriptionName;

  @NonNull
  public final TextView subscriptionStatus;

  @NonNull
  public final TextView tokenContract;

  @NonNull
  public final LinearLayout tokenContractBlock;

  @NonNull
  public final TextInputEditText walletAddressInput;

  /**
   * Takes the root and the 27 children in the same order as the fields. bind passes them
   * positionally, so a reordering here must be matched there. Otherwise views of the same type,
   * such as the many TextViews or MaterialButtons, are silently swapped.
   */
  private FragmentSubscriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accountEmail, @NonNull ImageButton backButton,
      @NonNull MaterialButton checkPaymentButton, @NonNull ProgressBar checkPaymentProgress,
      @NonNull ImageButton copyAmount, @NonNull MaterialButton copyCheckRequestButton,
      @NonNull MaterialButton copyContract, @NonNull MaterialButton copyRecipient,
      @NonNull MaterialButton newPaymentButton, @NonNull TextView paymentAmount,
      @NonNull MaterialButton paymentButton, @NonNull TextView paymentCountdown,
      @NonNull MaterialCardView paymentCountdownCard, @NonNull CardView paymentDetails,
      @NonNull TextView paymentExpires, @NonNull TextView paymentNetwork,
      @NonNull ProgressBar paymentProgress, @NonNull TextView recipientAddress,
      @NonNull TextInputEditText referralCodeInput, @NonNull TextView subscriptionDuration,
      @NonNull TextView subscriptionExpires, @NonNull FrameLayout subscriptionIconBackground,
      @NonNull TextView subscriptionName, @NonNull TextView subscriptionStatus,
      @NonNull TextView tokenContract, @NonNull LinearLayout tokenContractBlock,
      @NonNull TextInputEditText walletAddressInput) {
    this.rootView = rootView;
    this.accountEmail = accountEmail;
    this.backButton = backButton;
    this.checkPaymentButton = checkPaymentButton;
    this.checkPaymentProgress = checkPaymentProgress;
    this.copyAmount = copyAmount;
    this.copyCheckRequestButton = copyCheckRequestButton;
    this.copyContract = copyContract;
    this.copyRecipient = copyRecipient;
    this.newPaymentButton = newPaymentButton;
    this.paymentAmount = paymentAmount;
    this.paymentButton = paymentButton;
    this.paymentCountdown = paymentCountdown;
    this.paymentCountdownCard = paymentCountdownCard;
    this.paymentDetails = paymentDetails;
    this.paymentExpires = paymentExpires;
    this.paymentNetwork = paymentNetwork;
    this.paymentProgress = paymentProgress;
    this.recipientAddress = recipientAddress;
    this.referralCodeInput = referralCodeInput;
    this.subscriptionDuration = subscriptionDuration;
    this.subscriptionExpires = subscriptionExpires;
    this.subscriptionIconBackground = subscriptionIconBackground;
    this.subscriptionName = subscriptionName;
    this.subscriptionStatus = subscriptionStatus;
    this.tokenContract = tokenContract;
    this.tokenContractBlock = tokenContractBlock;
    this.walletAddressInput = walletAddressInput;
  }

  /**
   * Satisfies ViewBinding with a narrowed NestedScrollView return type, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root receives no
   * layout parameters from a parent during inflation.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent even when not attaching lets the inflater build layout parameters for the root
   * that fit parent's type. When attachToParent is true, parent must be non-null because addView
   * is called on it directly.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and bind can cast it to NestedScrollView; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so when attaching the view is already inside parent by the
    // time bind looks up its children.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout and never inflates. Repeated calls on the
   * same view return new binding objects that point at the same child views.
   */
  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id is declared outside the labelled block so the code after it can read the id that was
    // being tried at the break. Example: if paymentAmount is missing, id is R.id.paymentAmount at
    // the break, and the lookups after it never run.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the earliest is
      // reported. For instance, with both accountEmail and walletAddressInput absent, the message
      // names accountEmail.
      id = R.id.accountEmail;
      // findChildViewById infers its return type from the variable, so a view of the wrong class
      // shows up here as ClassCastException rather than as the missing-id error.
      TextView accountEmail = ViewBindings.findChildViewById(rootView, id);
      if (accountEmail == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.checkPaymentButton;
      MaterialButton checkPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (checkPaymentButton == null) {
        break missingId;
      }

      id = R.id.checkPaymentProgress;
      ProgressBar checkPaymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (checkPaymentProgress == null) {
        break missingId;
      }

      id = R.id.copyAmount;
      ImageButton copyAmount = ViewBindings.findChildViewById(rootView, id);
      if (copyAmount == null) {
        break missingId;
      }

      id = R.id.copyCheckRequestButton;
      MaterialButton copyCheckRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCheckRequestButton == null) {
        break missingId;
      }

      id = R.id.copyContract;
      MaterialButton copyContract = ViewBindings.findChildViewById(rootView, id);
      if (copyContract == null) {
        break missingId;
      }

      id = R.id.copyRecipient;
      MaterialButton copyRecipient = ViewBindings.findChildViewById(rootView, id);
      if (copyRecipient == null) {
        break missingId;
      }

      id = R.id.newPaymentButton;
      MaterialButton newPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (newPaymentButton == null) {
        break missingId;
      }

      id = R.id.paymentAmount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.paymentButton;
      MaterialButton paymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.paymentCountdown;
      TextView paymentCountdown = ViewBindings.findChildViewById(rootView, id);
      if (paymentCountdown == null) {
        break missingId;
      }

      id = R.id.paymentCountdownCard;
      MaterialCardView paymentCountdownCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentCountdownCard == null) {
        break missingId;
      }

      id = R.id.paymentDetails;
      CardView paymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetails == null) {
        break missingId;
      }

      id = R.id.paymentExpires;
      TextView paymentExpires = ViewBindings.findChildViewById(rootView, id);
      if (paymentExpires == null) {
        break missingId;
      }

      id = R.id.paymentNetwork;
      TextView paymentNetwork = ViewBindings.findChildViewById(rootView, id);
      if (paymentNetwork == null) {
        break missingId;
      }

      id = R.id.paymentProgress;
      ProgressBar paymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (paymentProgress == null) {
        break missingId;
      }

      id = R.id.recipientAddress;
      TextView recipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (recipientAddress == null) {
        break missingId;
      }

      id = R.id.referralCodeInput;
      TextInputEditText referralCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeInput == null) {
        break missingId;
      }

      id = R.id.subscriptionDuration;
      TextView subscriptionDuration = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDuration == null) {
        break missingId;
      }

      id = R.id.subscriptionExpires;
      TextView subscriptionExpires = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionExpires == null) {
        break missingId;
      }

      id = R.id.subscriptionIconBackground;
      FrameLayout subscriptionIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionIconBackground == null) {
        break missingId;
      }

      id = R.id.subscriptionName;
      TextView subscriptionName = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionName == null) {
        break missingId;
      }

      id = R.id.subscriptionStatus;
      TextView subscriptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatus == null) {
        break missingId;
      }

      id = R.id.tokenContract;
      TextView tokenContract = ViewBindings.findChildViewById(rootView, id);
      if (tokenContract == null) {
        break missingId;
      }

      id = R.id.tokenContractBlock;
      LinearLayout tokenContractBlock = ViewBindings.findChildViewById(rootView, id);
      if (tokenContractBlock == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 27 lookups found a view.
      id = R.id.walletAddressInput;
      TextInputEditText walletAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressInput == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A layout that lacks a child
      // therefore reports the missing id even if its root type is also wrong.
      return new FragmentSubscriptionBinding((NestedScrollView) rootView, accountEmail, backButton,
          checkPaymentButton, checkPaymentProgress, copyAmount, copyCheckRequestButton, copyContract,
          copyRecipient, newPaymentButton, paymentAmount, paymentButton, paymentCountdown,
          paymentCountdownCard, paymentDetails, paymentExpires, paymentNetwork, paymentProgress,
          recipientAddress, referralCodeInput, subscriptionDuration, subscriptionExpires,
          subscriptionIconBackground, subscriptionName, subscriptionStatus, tokenContract,
          tokenContractBlock, walletAddressInput);
    }
    // Converts the numeric id to its resource name, of the form package:id/entry, so the message
    // names the view, for example ending in id/walletAddressInput when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds the id of the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
