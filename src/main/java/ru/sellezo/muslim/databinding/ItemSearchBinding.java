/*
 * Binds one inflated item_search layout with a RelativeLayout root. bind looks up a TextView, an
 * EditText and a LinearLayout by id, and takes the root itself as the fourth view. Both inflate
 * overloads end in bind, and the private constructor runs only once the three lookups succeed.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchLinear;

  @NonNull
  public final RelativeLayout searchParent;

  private ItemSearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull EditText searchEdit, @NonNull LinearLayout searchLinear,
      @NonNull RelativeLayout searchParent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.searchEdit = searchEdit;
    this.searchLinear = searchLinear;
    this.searchParent = searchParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is the view bind expects.
    // A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    // Adding to the parent happens only on request and requires that parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.searchLinear;
      LinearLayout searchLinear = ViewBindings.findChildViewById(rootView, id);
      if (searchLinear == null) {
        break missingId;
      }

      // No lookup here: the root view is used, so searchParent and getRoot() return the same
      // object, and this view can never be reported missing.
      RelativeLayout searchParent = (RelativeLayout) rootView;

      return new ItemSearchBinding((RelativeLayout) rootView, cancel, searchEdit, searchLinear,
          searchParent);
    }
    // Only the three looked-up ids can appear here. With cancel present and search_edit absent, id
    // is R.id.search_edit and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
