/*
 * Binds the item_main_most layout, whose LinearLayout root holds a CardView, an ImageView and a
 * TextView that are found by ID. bind checks the three children in order inside a labeled block.
 * Any miss breaks out to a single throw that reports the last ID tried. The root is exposed twice,
 * once through getRoot() and once as the public sermonsItem field, and both refer to the same
 * object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemMainMostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView bg;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout sermonsItem;

    @NonNull
    public final TextView text;

    private ItemMainMostBinding(@NonNull LinearLayout rootView, @NonNull CardView bg,
            @NonNull ImageView image, @NonNull LinearLayout sermonsItem, @NonNull TextView text) {
        this.rootView = rootView;
        this.bg = bg;
        this.image = image;
        this.sermonsItem = sermonsItem;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainMostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainMostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attachToRoot false lets the parent supply layout
        // params. When attachToParent is true, the view is added afterwards, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_main_most, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainMostBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the missing view's ID,
        // so only one throw site is needed after it. Reaching the return inside the block means
        // every lookup succeeded.
        missingId: {
            id = R.id.bg;
            CardView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // sermonsItem is not searched for: it is the root view itself, cast to LinearLayout,
            // because findChildViewById searches only below the view it is given.
            LinearLayout sermonsItem = (LinearLayout) rootView;

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ItemMainMostBinding((LinearLayout) rootView, bg, image, sermonsItem, text);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
