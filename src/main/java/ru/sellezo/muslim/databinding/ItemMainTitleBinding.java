/*
 * Binds the item_main_title layout, a section header with a LinearLayout root, an open_all
 * LinearLayout and a title TextView. It is used on its own through inflate, and nested inside
 * ItemMainQuestionBinding and ItemMainRecyclerBinding, which call bind on their included header
 * view. bind looks up open_all and then title, and throws naming the first one that is missing.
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

public final class ItemMainTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout openAll;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout view;

    private ItemMainTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout openAll,
            @NonNull TextView title, @NonNull LinearLayout view) {
        this.rootView = rootView;
        this.openAll = openAll;
        this.title = title;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the header root itself, which bind then casts.
        // Attaching afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.item_main_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainTitleBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups share one exit: a null result breaks here with id still set to the failed
        // ID, and the code after the block throws with that ID's resource name.
        missingId: {
            id = R.id.open_all;
            LinearLayout openAll = ViewBindings.findChildViewById(rootView, id);
            if (openAll == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // view is the root itself, so view, rootView and getRoot() all refer to one object. It
            // is cast rather than searched because findChildViewById only reaches the root's
            // descendants.
            LinearLayout view = (LinearLayout) rootView;

            // The same cast is applied twice. A root that is not a LinearLayout fails with
            // ClassCastException at the earlier cast, after both children were found.
            return new ItemMainTitleBinding((LinearLayout) rootView, openAll, title, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
