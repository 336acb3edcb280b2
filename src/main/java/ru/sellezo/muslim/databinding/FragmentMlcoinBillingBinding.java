/*
 * Wraps the fragment_mlcoin_billing layout, whose root is a FrameLayout, in a holder of ten typed
 * child views: a back image, a buy button, a coin count text, a coin logo, two LinearLayout
 * containers and four SelectCoinView instances. inflate creates the tree from the layout and
 * passes its root to bind. bind checks each required ID in turn and either builds the holder or
 * throws, naming the first missing ID. All fields are final and set once in the private
 * constructor, so a holder never changes which views it refers to.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.view.mlcoin.SelectCoinView;

public final class FragmentMlcoinBillingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton buy;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final ImageView coinLogo;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final SelectCoinView mlc10;

  @NonNull
  public final SelectCoinView mlc100;

  @NonNull
  public final SelectCoinView mlc25;

  @NonNull
  public final SelectCoinView mlc5;

  @NonNull
  public final LinearLayout mlcView;

  private FragmentMlcoinBillingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton buy, @NonNull TextView coinCount,
      @NonNull ImageView coinLogo, @NonNull LinearLayout headerView, @NonNull SelectCoinView mlc10,
      @NonNull SelectCoinView mlc100, @NonNull SelectCoinView mlc25, @NonNull SelectCoinView mlc5,
      @NonNull LinearLayout mlcView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buy = buy;
    this.coinCount = coinCount;
    this.coinLogo = coinLogo;
    this.headerView = headerView;
    this.mlc10 = mlc10;
    this.mlc100 = mlc100;
    this.mlc25 = mlc25;
    this.mlc5 = mlc5;
    this.mlcView = mlcView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMlcoinBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMlcoinBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root rather than the
    // parent, while parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_mlcoin_billing, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMlcoinBillingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so a break leaves it holding the ID that failed. The
    // checks run in field order, and the first miss skips every later one.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buy;
      MaterialButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.coinCount;
      TextView coinCount = ViewBindings.findChildViewById(rootView, id);
      if (coinCount == null) {
        break missingId;
      }

      id = R.id.coinLogo;
      ImageView coinLogo = ViewBindings.findChildViewById(rootView, id);
      if (coinLogo == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.mlc_10;
      // The SelectCoinView lookups fail the same way as the platform views. If the layout drops or
      // renames any of the four coin entries, bind throws instead of returning a partial holder.
      SelectCoinView mlc10 = ViewBindings.findChildViewById(rootView, id);
      if (mlc10 == null) {
        break missingId;
      }

      id = R.id.mlc_100;
      SelectCoinView mlc100 = ViewBindings.findChildViewById(rootView, id);
      if (mlc100 == null) {
        break missingId;
      }

      id = R.id.mlc_25;
      SelectCoinView mlc25 = ViewBindings.findChildViewById(rootView, id);
      if (mlc25 == null) {
        break missingId;
      }

      id = R.id.mlc_5;
      SelectCoinView mlc5 = ViewBindings.findChildViewById(rootView, id);
      if (mlc5 == null) {
        break missingId;
      }

      id = R.id.mlcView;
      LinearLayout mlcView = ViewBindings.findChildViewById(rootView, id);
      if (mlcView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a FrameLayout.
      return new FragmentMlcoinBillingBinding((FrameLayout) rootView, backButton, buy, coinCount,
          coinLogo, headerView, mlc10, mlc100, mlc25, mlc5, mlcView);
    }
    // For example, if every view but mlcView is found, id holds R.id.mlcView here. getResourceName
    // expands it to a package:id/mlcView name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
