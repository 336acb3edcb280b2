/*
 * Keeps typed references to the eleven views of the fragment_map layout: several image buttons,
 * two FrameLayouts, an ImageView, the RecyclerView held as mapRv, a RelativeLayout, a nested
 * ConstraintLayout and a search bar wrapped in an ItemSearchBinding. The inflate overloads create
 * the layout and pass its root to bind. bind resolves the ids in declaration order and builds an
 * instance only when every one is found. For search_bar it finds the plain View and delegates to
 * ItemSearchBinding.bind before moving on. A missing id produces a NullPointerException naming it,
 * and the root must be a ConstraintLayout.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * A view binding class for the layout {@code fragment_map.xml}. This class eliminates the need for
 * using findViewById to reference UI elements.
 */
public final class FragmentMapBinding implements ViewBinding {
  /**
   * Layout root, the ConstraintLayout that bind cast from the view it received; it is distinct
   * from zoomView, which is a nested ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton currentLocation;

  @NonNull
  public final FrameLayout cutFrame;

  @NonNull
  public final ImageView halalInfo;

  /**
   * Held as a FrameLayout, not a Button, so only View-level APIs such as setOnClickListener are
   * available without a cast.
   */
  @NonNull
  public final FrameLayout loadPlacesBtn;

  @NonNull
  public final RecyclerView mapRv;

  @NonNull
  public final ImageButton minusButton;

  @NonNull
  public final ImageButton plusButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Binding for the subtree under search_bar, not a view; its root is available through getRoot.
   */
  @NonNull
  public final ItemSearchBinding searchBar;

  @NonNull
  public final ConstraintLayout zoomView;

  /**
   * Private, so only bind creates instances, after confirming each argument is non-null.
   */
  private FragmentMapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backButton,
      @NonNull ImageButton currentLocation, @NonNull FrameLayout cutFrame,
      @NonNull ImageView halalInfo, @NonNull FrameLayout loadPlacesBtn,
      @NonNull RecyclerView mapRv, @NonNull ImageButton minusButton,
      @NonNull ImageButton plusButton, @NonNull RelativeLayout relativeLayout,
      @NonNull ItemSearchBinding searchBar, @NonNull ConstraintLayout zoomView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.currentLocation = currentLocation;
    this.cutFrame = cutFrame;
    this.halalInfo = halalInfo;
    this.loadPlacesBtn = loadPlacesBtn;
    this.mapRv = mapRv;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.relativeLayout = relativeLayout;
    this.searchBar = searchBar;
    this.zoomView = zoomView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the addView below does so when asked, and a null parent
    // together with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookups follow declaration order, so the reported id is the earliest missing one: if both
    // mapRv and plusButton were absent, mapRv is named.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      ImageButton currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.cutFrame;
      FrameLayout cutFrame = ViewBindings.findChildViewById(rootView, id);
      if (cutFrame == null) {
        break missingId;
      }

      id = R.id.halalInfo;
      ImageView halalInfo = ViewBindings.findChildViewById(rootView, id);
      if (halalInfo == null) {
        break missingId;
      }

      id = R.id.loadPlacesBtn;
      FrameLayout loadPlacesBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadPlacesBtn == null) {
        break missingId;
      }

      id = R.id.mapRv;
      RecyclerView mapRv = ViewBindings.findChildViewById(rootView, id);
      if (mapRv == null) {
        break missingId;
      }

      id = R.id.minusButton;
      ImageButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      ImageButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // Looked up as a plain View because the typed access lives in ItemSearchBinding.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // An exception from ItemSearchBinding.bind is not caught here and stops the method before
      // zoomView is checked.
      ItemSearchBinding binding_searchBar = ItemSearchBinding.bind(searchBar);

      id = R.id.zoomView;
      ConstraintLayout zoomView = ViewBindings.findChildViewById(rootView, id);
      if (zoomView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded; a root of another type fails the
      // ConstraintLayout cast with ClassCastException.
      return new FragmentMapBinding((ConstraintLayout) rootView, backButton, currentLocation,
          cutFrame, halalInfo, loadPlacesBtn, mapRv, minusButton, plusButton, relativeLayout,
          binding_searchBar, zoomView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
