/*
 * Binds the item_suri layout, whose root is a MaterialCardView holding four required TextViews.
 * bind looks each up by ID in the order meta, number, original title, title, and stops at the
 * first one not found. Otherwise it builds an instance holding all four. The inflate overloads
 * only create the view tree and pass it to bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.sellezo.muslim.R;

public final class ItemSuriBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so bind accepts only a view of that class as root; any other root
   * fails the cast with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView suriMeta;

  @NonNull
  public final TextView suriNumber;

  @NonNull
  public final TextView suriOriginalTitel;

  @NonNull
  public final TextView suriTitel;

  private ItemSuriBinding(@NonNull MaterialCardView rootView, @NonNull TextView suriMeta,
      @NonNull TextView suriNumber, @NonNull TextView suriOriginalTitel,
      @NonNull TextView suriTitel) {
    this.rootView = rootView;
    this.suriMeta = suriMeta;
    this.suriNumber = suriNumber;
    this.suriOriginalTitel = suriOriginalTitel;
    this.suriTitel = suriTitel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuriBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, leaving the new
    // root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_suri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuriBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Example: if suri_meta and suri_number exist but suri_original_titel does not, the block
      // breaks with id set to suri_original_titel, and suri_titel is never looked up.
      id = R.id.suri_meta;
      TextView suriMeta = ViewBindings.findChildViewById(rootView, id);
      if (suriMeta == null) {
        break missingId;
      }

      id = R.id.suri_number;
      TextView suriNumber = ViewBindings.findChildViewById(rootView, id);
      if (suriNumber == null) {
        break missingId;
      }

      id = R.id.suri_original_titel;
      TextView suriOriginalTitel = ViewBindings.findChildViewById(rootView, id);
      if (suriOriginalTitel == null) {
        break missingId;
      }

      id = R.id.suri_titel;
      TextView suriTitel = ViewBindings.findChildViewById(rootView, id);
      if (suriTitel == null) {
        break missingId;
      }

      return new ItemSuriBinding((MaterialCardView) rootView, suriMeta, suriNumber,
          suriOriginalTitel, suriTitel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
