/*
 * Binds the fragment_fonds layout, rooted in a LinearLayout, to four views: a back button, a
 * RadioButton and two TextViews. inflate creates the tree and calls bind, which checks each id in
 * turn and constructs the binding only once all four are found. Because the fields are final, the
 * views a caller gets stay fixed for the binding's lifetime.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentFondsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RadioButton choosedRb;

  /**
   * Declared as TextView, so bind accepts a TextView or any subclass under redy_button, and the
   * field exposes only TextView methods.
   */
  @NonNull
  public final TextView redyButton;

  @NonNull
  public final TextView textTv;

  private FragmentFondsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull RadioButton choosedRb, @NonNull TextView redyButton, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.choosedRb = choosedRb;
    this.redyButton = redyButton;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without parent layout parameters and stays
   * detached.
   */
  @NonNull
  public static FragmentFondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFondsBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order. With both choosed_rb and textTv absent, only
    // choosed_rb is named, because the block is left at the first null.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.choosed_rb;
      RadioButton choosedRb = ViewBindings.findChildViewById(rootView, id);
      if (choosedRb == null) {
        break missingId;
      }

      id = R.id.redy_button;
      TextView redyButton = ViewBindings.findChildViewById(rootView, id);
      if (redyButton == null) {
        break missingId;
      }

      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      return new FragmentFondsBinding((LinearLayout) rootView, backButton, choosedRb, redyButton,
          textTv);
    }
    // The message is built from the resource name of the last id tried, which is always the one
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
