/*
 * Gives typed access to the item_currency layout: a ConstraintLayout root with a RadioButton
 * choosed_rb and a TextView textTv. bind looks the two children up in that order and stops at the
 * first one it cannot find, turning its id into a resource name for the exception message. inflate
 * only creates the tree, optionally attaches it, and passes it on to bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * The fields are public and final, so a holder keeps these view references for the life of the
 * binding and reads them directly, with no further lookups.
 */
public final class ItemCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton choosedRb;

  @NonNull
  public final TextView textTv;

  private ItemCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton choosedRb, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.choosedRb = choosedRb;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_currency, parent, false);
    // With attachToParent true, the root is added at the end of parent's children through addView
    // after inflation and before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RadioButton choosedRb = ViewBindings.findChildViewById(rootView, R.id.choosed_rb);
      if (choosedRb == null) {
        id = R.id.choosed_rb;
        break missingId;
      }

      // This lookup runs only after choosed_rb is found, so if both views are absent the exception
      // names choosed_rb, because the block breaks at the first failure.
      TextView textTv = ViewBindings.findChildViewById(rootView, R.id.textTv);
      if (textTv == null) {
        id = R.id.textTv;
        break missingId;
      }

      return new ItemCurrencyBinding((ConstraintLayout) rootView, choosedRb, textTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
