/*
 * Binds the fragment_tv layout, a LinearLayout root with a required ImageButton and RecyclerView.
 * inflate builds the layout, adds it to parent only when asked, and passes the root to bind. bind
 * returns the binding or throws naming the first missing id.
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

public final class FragmentTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView tvRv;

  private FragmentTvBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull RecyclerView tvRv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.tvRv = tvRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call builds a new binding over the same child views; nothing is inflated.
   */
  @NonNull
  public static FragmentTvBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // If back_button is present but tv_rv is not, the exception message names tv_rv.
      id = R.id.tv_rv;
      RecyclerView tvRv = ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      // The root cast happens after both lookups; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentTvBinding((LinearLayout) rootView, backButton, tvRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
