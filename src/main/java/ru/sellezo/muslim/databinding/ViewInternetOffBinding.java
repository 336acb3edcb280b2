package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.sellezo.muslim.R;

/**
 * Wraps view_internet_off, included in fragment_main as off_internet_view. It has no bound
 * children, so bind has nothing to look up.
 */
public final class ViewInternetOffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewInternetOffBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInternetOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInternetOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_internet_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInternetOffBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so a null root is rejected here and not on later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewInternetOffBinding((LinearLayout) rootView);
  }
}
