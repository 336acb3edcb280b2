/*
 * Binds the item_main_question layout: a LinearLayout root with a RecyclerView and an included
 * header that is itself bound through ItemMainTitleBinding. bind first finds the RecyclerView,
 * then the header view, and hands the header's own children to ItemMainTitleBinding.bind. A
 * binding failure can therefore come from either class. ItemMainRecyclerBinding has the same
 * fields and lookups; only the inflated layout differs.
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

public final class ItemMainQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView mainRecycler;

    @NonNull
    public final ItemMainTitleBinding mainTitle;

    private ItemMainQuestionBinding(@NonNull LinearLayout rootView,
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
    public static ItemMainQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the item root that bind expects.
        // With attachToParent true, the parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.item_main_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainQuestionBinding bind(@NonNull View rootView) {
        int id;
        // A missing main_recycler or main_title breaks here with id set to that ID, and the single
        // throw after the block reports it.
        missingId: {
            id = R.id.main_recycler;
            RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
            if (mainRecycler == null) {
                break missingId;
            }

            id = R.id.main_title;
            // main_title is fetched as a plain View because it is the root of an included layout.
            // Its typed children are bound by the nested binding below.
            View mainTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainTitle == null) {
                break missingId;
            }
            // This nested bind throws its own missing-view exception for open_all or title. It
            // also casts the found view to LinearLayout, so the included header must keep that
            // root type.
            ItemMainTitleBinding binding_mainTitle = ItemMainTitleBinding.bind(mainTitle);

            return new ItemMainQuestionBinding((LinearLayout) rootView, mainRecycler,
                    binding_mainTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
