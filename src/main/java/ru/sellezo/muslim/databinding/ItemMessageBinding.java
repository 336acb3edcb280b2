/*
 * Binds the item_message layout, a ConstraintLayout root holding an indicator ImageView and two
 * TextViews, message_prev and message_titel. bind resolves the three children in that order inside
 * a labeled block, and the first null result jumps to one shared throw. The object is therefore
 * constructed only when all three views exist, and its public fields are never null.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView messageIndicator;

    @NonNull
    public final TextView messagePrev;

    @NonNull
    public final TextView messageTitel;

    private ItemMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView messageIndicator, @NonNull TextView messagePrev,
            @NonNull TextView messageTitel) {
        this.rootView = rootView;
        this.messageIndicator = messageIndicator;
        this.messagePrev = messagePrev;
        this.messageTitel = messageTitel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no container: the root receives no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the item root for bind. When
        // attachToParent is true, the parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageBinding bind(@NonNull View rootView) {
        int id;
        // Checks run indicator, prev, titel. With several missing, the exception names the first
        // in this order, because the block is left at the first null.
        missingId: {
            id = R.id.message_indicator;
            ImageView messageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (messageIndicator == null) {
                break missingId;
            }

            id = R.id.message_prev;
            TextView messagePrev = ViewBindings.findChildViewById(rootView, id);
            if (messagePrev == null) {
                break missingId;
            }

            // The ID is spelled message_titel and must match the layout exactly; the lookup
            // compares IDs, not names, so any renamed ID in the layout makes this return null.
            id = R.id.message_titel;
            TextView messageTitel = ViewBindings.findChildViewById(rootView, id);
            if (messageTitel == null) {
                break missingId;
            }

            // All three lookups passed. The cast requires the item root to be a ConstraintLayout,
            // otherwise it throws ClassCastException.
            return new ItemMessageBinding((ConstraintLayout) rootView, messageIndicator,
                    messagePrev, messageTitel);
        }
        // id keeps the value assigned just before the failed lookup, so the message names exactly
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
