/*
 * Gives typed access to the item_donation_type layout, whose LinearLayout root is exposed twice:
 * through getRoot and as the donationItem field. Its only looked-up child is the TextView
 * donation_item_text. inflate creates the tree and passes it to bind, which throws a
 * NullPointerException with the resource name when the text view is missing.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemDonationTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and rootView end up as the same object, so anything set through donationItem, such
   * as click handling or background, applies to the whole item.
   */
  @NonNull
  public final LinearLayout donationItem;

  @NonNull
  public final TextView donationItemText;

  private ItemDonationTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout donationItem, @NonNull TextView donationItemText) {
    this.rootView = rootView;
    this.donationItem = donationItem;
    this.donationItemText = donationItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_donation_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonationTypeBinding bind(@NonNull View rootView) {
    // The root layout itself is the donation item
    LinearLayout donationItem = (LinearLayout) rootView;

    int id;
    missingId: {
      // This is the only required child, so its absence is the only way to reach the error path
      // below.
      TextView donationItemText = ViewBindings.findChildViewById(rootView, R.id.donation_item_text);
      if (donationItemText == null) {
        id = R.id.donation_item_text;
        break missingId;
      }

      // rootView is cast again for the root field; the cast cannot fail here because the same cast
      // already succeeded above.
      return new ItemDonationTypeBinding((LinearLayout) rootView, donationItem, donationItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
