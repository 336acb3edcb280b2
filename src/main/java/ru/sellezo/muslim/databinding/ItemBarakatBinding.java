/*
 * Binds the item_barakat layout: a LinearLayout root containing another LinearLayout, an
 * ImageView, a TextView and a view wrapped in an ItemMainTitleBinding. bind resolves the four
 * children in a fixed order and builds the nested binding as soon as its view is found. It throws
 * naming the first missing id rather than return a partial binding.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemBarakatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout barakatView;

  @NonNull
  public final ImageView image;

  /**
   * Holds the binding built from the main_title view rather than the view itself.
   */
  @NonNull
  public final ItemMainTitleBinding mainTitle;

  @NonNull
  public final TextView text;

  private ItemBarakatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout barakatView,
      @NonNull ImageView image, @NonNull ItemMainTitleBinding mainTitle, @NonNull TextView text) {
    this.rootView = rootView;
    this.barakatView = barakatView;
    this.image = image;
    this.mainTitle = mainTitle;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching, when asked for, happens in the next
    // step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_barakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarakatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barakatView;
      LinearLayout barakatView = ViewBindings.findChildViewById(rootView, id);
      if (barakatView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.main_title;
      View mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }
      // Bound before text is looked up, so an exception from ItemMainTitleBinding.bind propagates
      // ahead of the text check and the missing-id message.
      ItemMainTitleBinding bindingMainTitle = ItemMainTitleBinding.bind(mainTitle);

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for any other root type.
      return new ItemBarakatBinding((LinearLayout) rootView, barakatView, image, bindingMainTitle,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
