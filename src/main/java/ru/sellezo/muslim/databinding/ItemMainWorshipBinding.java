/*
 * Binds the item_main_worship layout: a LinearLayout root with one ImageView and one TextView,
 * found under the IDs image and text. inflate builds the tree and calls bind. bind checks image
 * first and text second, and any miss ends in a single NullPointerException naming that ID.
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

public final class ItemMainWorshipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    private ItemMainWorshipBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainWorshipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root gets no parent-derived layout params and remains
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainWorshipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the item root that bind needs. The
        // manual addView runs only when asked for, and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_main_worship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainWorshipBinding bind(@NonNull View rootView) {
        int id;
        // If both views are missing, the break happens at image, so image is the ID the exception
        // names.
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Built only after both lookups succeed. The root must be a LinearLayout for this cast
            // to pass.
            return new ItemMainWorshipBinding((LinearLayout) rootView, image, text);
        }
        // id here is the ID of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
