/*
 * Holds typed references to the views of the item_main_mosques layout: a FrameLayout root, an icon
 * background FrameLayout, a badge LinearLayout, and title and subtitle TextViews. Callers either
 * call an inflate overload, which builds the view tree and passes it to bind, or call bind on a
 * view tree they already hold. bind looks up each child by ID in a fixed order and throws on the
 * first one it can't find. A finished object therefore always holds the root and four non-null
 * children.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * View Binding-класс для макета {@code item_main_mosques.xml}.
 */
public final class ItemMainMosquesBinding implements ViewBinding {

    /** Корневой {@link FrameLayout} элемента. */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout mosqueIconBackground;

    @NonNull
    public final LinearLayout mosquesBadge;

    @NonNull
    public final TextView mosquesSubtitle;

    @NonNull
    public final TextView mosquesTitle;

    private ItemMainMosquesBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout mosqueIconBackground,
            @NonNull LinearLayout mosquesBadge,
            @NonNull TextView mosquesSubtitle,
            @NonNull TextView mosquesTitle) {
        this.rootView          = rootView;
        this.mosqueIconBackground   = mosqueIconBackground;
        this.mosquesBadge      = mosquesBadge;
        this.mosquesSubtitle   = mosquesSubtitle;
        this.mosquesTitle      = mosquesTitle;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainMosquesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from any container, and
        // nothing is attached; the caller must add the view somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainMosquesBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // from it while leaving the adding to the next step. As a result, attachToParent true
        // requires a non-null parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.item_main_mosques, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainMosquesBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up, so each throw below can turn exactly
        // that ID into its full resource name for the message.
        int id;
        id = R.id.mosque_icon_background;
        // Lookups run in the order icon background, badge, subtitle, title. If two are missing,
        // only the first of them in this order is reported, because the method throws at once.
        FrameLayout mosqueIconBackground = ViewBindings.findChildViewById(rootView, id);
        if (mosqueIconBackground == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.mosques_badge;
        LinearLayout mosquesBadge = ViewBindings.findChildViewById(rootView, id);
        if (mosquesBadge == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.mosques_subtitle;
        TextView mosquesSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (mosquesSubtitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.mosques_title;
        TextView mosquesTitle = ViewBindings.findChildViewById(rootView, id);
        if (mosquesTitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // Reached only when all four lookups succeeded. The cast requires the layout's top view to
        // be a FrameLayout; any other root type fails here with ClassCastException.
        return new ItemMainMosquesBinding(
                (FrameLayout) rootView,
                mosqueIconBackground,
                mosquesBadge,
                mosquesSubtitle,
                mosquesTitle);
    }
}
