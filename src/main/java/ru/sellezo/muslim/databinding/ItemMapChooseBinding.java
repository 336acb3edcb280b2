/*
 * Binds the item_map_choose layout, a FrameLayout root with a single TextView. The root is exposed
 * twice, through getRoot() and through the public parent field. Only the text view is looked up,
 * so bind has just one check and one throw.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemMapChooseBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout parent;

    @NonNull
    public final TextView text;

    private ItemMapChooseBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout parent,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.parent = parent;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMapChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMapChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent is the method's ViewGroup argument, the container, and not the field of the
        // same name, which is the item's own root. attachToRoot stays false so that bind gets that
        // item root.
        View root = inflater.inflate(R.layout.item_map_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMapChooseBinding bind(@NonNull View rootView) {
        // parent is the root cast to FrameLayout, not a searched child. This cast runs first, so a
        // wrong root type fails before the text lookup is tried.
        FrameLayout parent = (FrameLayout) rootView;

        // With only one lookup there is no labeled block. A null result throws at once, naming the
        // text ID.
        int id = R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // parent and the first argument are the same object, so the field and getRoot() always
        // agree.
        return new ItemMapChooseBinding((FrameLayout) rootView, parent, text);
    }
}
