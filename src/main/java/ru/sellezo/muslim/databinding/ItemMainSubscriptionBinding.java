/*
 * Binds the item_main_subscription layout: a FrameLayout root holding a chevron ImageView, an icon
 * background FrameLayout, and three TextViews for name, status and summary. bind resolves the five
 * children one after another. Each has its own null check that throws straight away, unlike the
 * bindings here that share one throw site after a labeled block; the outcome is the same. Callers
 * that already own a view tree use bind directly. Others use one of the two inflate overloads,
 * both of which end in bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * View Binding-класс для макета {@code item_main_subscription.xml}.
 */
public final class ItemMainSubscriptionBinding implements ViewBinding {

    /** Корневой {@link FrameLayout} элемента. */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Like every public view field here, this is assigned once in the constructor and is non-null
     * whenever the object exists, since bind throws before construction if any view is missing.
     */
    @NonNull
    public final ImageView subscriptionChevron;

    @NonNull
    public final FrameLayout subscriptionIconBackground;

    @NonNull
    public final TextView subscriptionName;

    @NonNull
    public final TextView subscriptionStatus;

    @NonNull
    public final TextView subscriptionSummary;

    private ItemMainSubscriptionBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView subscriptionChevron,
            @NonNull FrameLayout subscriptionIconBackground,
            @NonNull TextView subscriptionName,
            @NonNull TextView subscriptionStatus,
            @NonNull TextView subscriptionSummary) {
        this.rootView                  = rootView;
        this.subscriptionChevron       = subscriptionChevron;
        this.subscriptionIconBackground= subscriptionIconBackground;
        this.subscriptionName          = subscriptionName;
        this.subscriptionStatus        = subscriptionStatus;
        this.subscriptionSummary       = subscriptionSummary;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container: no layout params come from a parent and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainSubscriptionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false, and attaching is done by hand below. This way bind
        // always receives the inflated layout's own root and not the parent, which is what the
        // inflater would return when attaching.
        View root = inflater.inflate(R.layout.item_main_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainSubscriptionBinding bind(@NonNull View rootView) {
        // id is reused for every lookup so that each throw can convert the current ID into its
        // resource name.
        int id;
        id = R.id.subscription_chevron;
        // Lookups run chevron, icon background, name, status, summary. If several are missing,
        // only the first in this order is reported, because each check throws at once.
        ImageView subscriptionChevron = ViewBindings.findChildViewById(rootView, id);
        if (subscriptionChevron == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.subscription_icon_background;
        FrameLayout subscriptionIconBackground = ViewBindings.findChildViewById(rootView, id);
        if (subscriptionIconBackground == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.subscription_name;
        TextView subscriptionName = ViewBindings.findChildViewById(rootView, id);
        if (subscriptionName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.subscription_status;
        TextView subscriptionStatus = ViewBindings.findChildViewById(rootView, id);
        if (subscriptionStatus == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.subscription_summary;
        TextView subscriptionSummary = ViewBindings.findChildViewById(rootView, id);
        if (subscriptionSummary == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // Reached only when all five lookups returned non-null. The cast requires the item root to
        // be a FrameLayout, otherwise it throws ClassCastException.
        return new ItemMainSubscriptionBinding(
                (FrameLayout) rootView,
                subscriptionChevron,
                subscriptionIconBackground,
                subscriptionName,
                subscriptionStatus,
                subscriptionSummary);
    }
}
