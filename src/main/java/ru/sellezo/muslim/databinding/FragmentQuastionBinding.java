/*
 * Binds the fragment_quastion layout, whose RelativeLayout root holds a back ImageButton, two
 * ImageViews, a title TextView and a RecyclerView. Callers get an instance from either inflate
 * overload, which inflates and then delegates to bind, or by passing an existing view to bind.
 * bind checks the five children in a fixed order and creates the object only when every one is
 * present; otherwise it throws a NullPointerException naming the missing id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class FragmentQuastionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView imamQuastionFilter;

  @NonNull
  public final ImageView imamQuastionMessage;

  @NonNull
  public final TextView mamQuastionTitel;

  @NonNull
  public final RecyclerView quastionRv;

  private FragmentQuastionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull ImageView imamQuastionFilter,
      @NonNull ImageView imamQuastionMessage, @NonNull TextView mamQuastionTitel,
      @NonNull RecyclerView quastionRv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imamQuastionFilter = imamQuastionFilter;
    this.imamQuastionMessage = imamQuastionMessage;
    this.mamQuastionTitel = mamQuastionTitel;
    this.quastionRv = quastionRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuastionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuastionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens in the next
    // step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quastion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuastionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null one stops the search. For example, if
    // quastionRv is absent but the other four views exist, id ends as R.id.quastion_rv and the
    // message names it.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imam_quastion_filter;
      ImageView imamQuastionFilter = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionFilter == null) {
        break missingId;
      }

      id = R.id.imam_quastion_message;
      ImageView imamQuastionMessage = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionMessage == null) {
        break missingId;
      }

      id = R.id.mam_quastion_titel;
      TextView mamQuastionTitel = ViewBindings.findChildViewById(rootView, id);
      if (mamQuastionTitel == null) {
        break missingId;
      }

      id = R.id.quastion_rv;
      RecyclerView quastionRv = ViewBindings.findChildViewById(rootView, id);
      if (quastionRv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, which matches the type getRoot
      // declares.
      return new FragmentQuastionBinding((RelativeLayout) rootView, backButton, imamQuastionFilter,
          imamQuastionMessage, mamQuastionTitel, quastionRv);
    }
    // Runs only after a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
