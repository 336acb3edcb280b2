/*
 * Gives typed access to the item_location_choose layout: a RelativeLayout root containing a
 * MaterialRadioButton with id choosed_rb. inflate builds the tree and passes it to bind, and bind
 * can also wrap an existing tree. When the radio button is absent, bind throws a
 * NullPointerException whose message includes its resource name.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ru.sellezo.muslim.R;

public final class ItemLocationChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton choosedRb;

  private ItemLocationChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRadioButton choosedRb) {
    this.rootView = rootView;
    this.choosedRb = choosedRb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the inflater returns the RelativeLayout root that
    // bind needs.
    View root = inflater.inflate(R.layout.item_location_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById has a generic return type, so if a view with this id exists but is not a
      // MaterialRadioButton, the assignment throws a ClassCastException instead of reaching the
      // null check.
      MaterialRadioButton choosedRb = ViewBindings.findChildViewById(rootView, R.id.choosed_rb);
      if (choosedRb == null) {
        id = R.id.choosed_rb;
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type fails here with a
      // ClassCastException.
      return new ItemLocationChooseBinding((RelativeLayout) rootView, choosedRb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
