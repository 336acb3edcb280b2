/*
 * Binds the item_map_rv layout, a ConstraintLayout root holding two TextViews for a search
 * result's address and name. inflate builds the tree and hands its root to bind, or callers pass
 * an existing tree to bind directly. bind looks up search_address and then search_name, and a
 * missing one ends in a NullPointerException that names it.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemMapRvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView searchAddress;

    @NonNull
    public final TextView searchName;

    private ItemMapRvBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView searchAddress, @NonNull TextView searchName) {
        this.rootView = rootView;
        this.searchAddress = searchAddress;
        this.searchName = searchName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMapRvBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given: the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMapRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params. Attaching is left to the next line
        // so that bind receives the item root, and attachToParent true then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_map_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMapRvBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still set to that view's ID. If both are missing,
        // search_address is the one reported, because it is checked first.
        missingId: {
            id = R.id.search_address;
            TextView searchAddress = ViewBindings.findChildViewById(rootView, id);
            if (searchAddress == null) {
                break missingId;
            }

            id = R.id.search_name;
            TextView searchName = ViewBindings.findChildViewById(rootView, id);
            if (searchName == null) {
                break missingId;
            }

            // Reached only with both TextViews found. The root must be a ConstraintLayout, or this
            // cast throws ClassCastException.
            return new ItemMapRvBinding((ConstraintLayout) rootView, searchAddress, searchName);
        }
        // Runs only after a break and converts the failed ID into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
