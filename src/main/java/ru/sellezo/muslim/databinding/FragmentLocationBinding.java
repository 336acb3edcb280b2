/*
 * Keeps typed references to the six views of the fragment_location layout: a back image button,
 * two RelativeLayout containers held as cityLayout and countryLayout, two MaterialButtons and the
 * text view held as lustLocationText. Both inflate overloads create the layout and pass its root
 * to bind. bind checks the ids in declaration order and builds an instance only when every one
 * resolves. The first missing id stops the lookups and is reported in a NullPointerException; the
 * root itself must be a RelativeLayout.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

/**
 * A view binding class for the layout {@code fragment_location.xml}.
 * <p>
 * This class eliminates the need for using findViewById to reference UI elements.
 */
public final class FragmentLocationBinding implements ViewBinding {
  /**
   * Same object bind received, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final MaterialButton currentLocationButton;

  @NonNull
  public final MaterialButton locationSaveButton;

  @NonNull
  public final TextView lustLocationText;

  /**
   * Private: bind is the only caller, so none of these arguments is null once stored.
   */
  private FragmentLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull RelativeLayout cityLayout,
      @NonNull RelativeLayout countryLayout, @NonNull MaterialButton currentLocationButton,
      @NonNull MaterialButton locationSaveButton, @NonNull TextView lustLocationText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cityLayout = cityLayout;
    this.countryLayout = countryLayout;
    this.currentLocationButton = currentLocationButton;
    this.locationSaveButton = locationSaveButton;
    this.lustLocationText = lustLocationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the view is added once, by
    // addView below. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookups run in the same order as the constructor's parameters. A failure at city_layout, for
    // instance, skips the four later lookups and reports city_layout.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.city_layout;
      RelativeLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.current_location_button;
      MaterialButton currentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationButton == null) {
        break missingId;
      }

      id = R.id.location_save_button;
      MaterialButton locationSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (locationSaveButton == null) {
        break missingId;
      }

      id = R.id.lust_location_text;
      TextView lustLocationText = ViewBindings.findChildViewById(rootView, id);
      if (lustLocationText == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new FragmentLocationBinding((RelativeLayout) rootView, backButton, cityLayout,
          countryLayout, currentLocationButton, locationSaveButton, lustLocationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
