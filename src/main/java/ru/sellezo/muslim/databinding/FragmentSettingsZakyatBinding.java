/*
 * Exposes fragment_settings_zakyat as a holder of its root, a back button and two LinearLayout
 * rows, currency and fonds. bind fills the three fields only when all ids resolve, checking
 * back_button, then currency, then fonds, and otherwise throws a NullPointerException naming the
 * first id it could not find.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * Binds R.layout.fragment_settings_zakyat. The fragment dispatches clicks on R.id.back_button,
 * R.id.fonds and R.id.currency, so these three ids must not change.
 */
public final class FragmentSettingsZakyatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Typed as LinearLayout, so the view under this id must be a LinearLayout or a subclass, not
   * another ViewGroup.
   */
  @NonNull
  public final LinearLayout currency;

  @NonNull
  public final LinearLayout fonds;

  /**
   * Private: instances come only from bind, after each of the three views has been found.
   */
  private FragmentSettingsZakyatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull LinearLayout currency,
      @NonNull LinearLayout fonds) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.currency = currency;
    this.fonds = fonds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout bind received, so with the one-argument inflate adding it to a
    // container is the caller's job.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsZakyatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsZakyatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is a separate step, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_settings_zakyat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsZakyatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.currency;
      LinearLayout currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      // If only fonds is absent, back_button and currency are found first and the message names
      // fonds.
      id = R.id.fonds;
      LinearLayout fonds = ViewBindings.findChildViewById(rootView, id);
      if (fonds == null) {
        break missingId;
      }

      return new FragmentSettingsZakyatBinding((LinearLayout) rootView, backButton, currency,
          fonds);
    }
    // Reached only through a break; id still names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Every path that reaches here throws, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
