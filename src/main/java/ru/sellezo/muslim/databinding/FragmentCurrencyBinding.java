/*
 * Holds the currency screen's root, back button, RecyclerView and redy_button text view. bind
 * looks them up in the order back_button, currency_adapter, redy_button; the first one not found
 * ends the search and is named in a NullPointerException, so no partly filled binding is ever
 * returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.fragment_currency. Despite its name, currencyAdapter is the RecyclerView of
 * currencies; back_button and redy_button share one click listener that dispatches by id.
 */
public final class FragmentCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView currencyAdapter;

  /**
   * Typed as TextView, so any TextView subclass in the layout, Button included, satisfies the
   * lookup.
   */
  @NonNull
  public final TextView redyButton;

  private FragmentCurrencyBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull RecyclerView currencyAdapter, @NonNull TextView redyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.currencyAdapter = currencyAdapter;
    this.redyButton = redyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says, so the returned root is the
    // layout's own LinearLayout.
    View root = inflater.inflate(R.layout.fragment_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.currency_adapter;
      // A view under currency_adapter that is not a RecyclerView passes the null check and fails
      // this assignment with a ClassCastException.
      RecyclerView currencyAdapter = ViewBindings.findChildViewById(rootView, id);
      if (currencyAdapter == null) {
        break missingId;
      }

      id = R.id.redy_button;
      TextView redyButton = ViewBindings.findChildViewById(rootView, id);
      if (redyButton == null) {
        break missingId;
      }

      // Casting the root, not a child, means a layout whose top view is not a LinearLayout fails
      // here.
      return new FragmentCurrencyBinding((LinearLayout) rootView, backButton, currencyAdapter,
          redyButton);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id back into a package:id/name string, for example ending in
    // id/redy_button when that view is the first one not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
