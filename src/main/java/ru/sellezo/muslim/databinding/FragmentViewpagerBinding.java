/*
 * Inflates or wraps the fragment_viewpager layout and hands back typed references to its
 * LinearLayout root and its one RecyclerView. Both inflate overloads end in bind, which does the
 * lookup and the cast, so a binding exists only once every required child has been found.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView viewPagerRv;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after the
   * lookup succeeded; that is why both fields can be non-null.
   */
  private FragmentViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView viewPagerRv) {
    this.rootView = rootView;
    this.viewPagerRv = viewPagerRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can derive layout parameters from it, but attaching waits
    // for the next step. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager_rv;
      RecyclerView viewPagerRv = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRv == null) {
        break missingId;
      }

      return new FragmentViewpagerBinding((LinearLayout) rootView, viewPagerRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
