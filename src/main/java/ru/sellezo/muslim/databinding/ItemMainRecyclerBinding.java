/*
 * Binds the item_main_recycler layout, a LinearLayout root holding a RecyclerView and an included
 * section header. bind resolves main_recycler, then main_title, and wraps the header view in an
 * ItemMainTitleBinding. The nested binding can throw for its own children even after both lookups
 * here succeed. Its structure mirrors ItemMainQuestionBinding line for line; only the layout
 * passed to the inflater differs.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemMainRecyclerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView mainRecycler;

    @NonNull
    public final ItemMainTitleBinding mainTitle;

    private ItemMainRecyclerBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView mainRecycler, @NonNull ItemMainTitleBinding mainTitle) {
        this.rootView = rootView;
        this.mainRecycler = mainRecycler;
        this.mainTitle = mainTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. If it were attached during inflation, the
        // inflater would return the parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.item_main_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainRecyclerBinding bind(@NonNull View rootView) {
        int id;
        // Order matters only for reporting: if both IDs are missing, main_recycler is the one
        // named in the exception.
        missingId: {
            id = R.id.main_recycler;
            RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
            if (mainRecycler == null) {
                break missingId;
            }

            id = R.id.main_title;
            View mainTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainTitle == null) {
                break missingId;
            }
            // Binding the header succeeds only if the included view is a LinearLayout with
            // open_all and title inside it; otherwise ItemMainTitleBinding.bind throws.
            ItemMainTitleBinding binding_mainTitle = ItemMainTitleBinding.bind(mainTitle);

            return new ItemMainRecyclerBinding((LinearLayout) rootView, mainRecycler,
                    binding_mainTitle);
        }
        // Runs only after a break, turning the failed ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
