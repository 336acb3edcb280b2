/*
 * Binds the item_main_names layout, a MaterialCardView root holding five TextViews: Arabic text,
 * number, translation, transliteration and a title. inflate creates the tree from the layout and
 * passes it to bind, and bind can also be called directly on a tree the caller already has. The
 * lookups run in a fixed order and stop at the first missing ID. The object is therefore only
 * built once all five views are present.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.sellezo.muslim.R;

public final class ItemMainNamesBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView nameArabic;

    @NonNull
    public final TextView nameNumber;

    @NonNull
    public final TextView nameTranslation;

    @NonNull
    public final TextView nameTransliteration;

    @NonNull
    public final TextView namesTitle;

    private ItemMainNamesBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView nameArabic, @NonNull TextView nameNumber,
            @NonNull TextView nameTranslation, @NonNull TextView nameTransliteration,
            @NonNull TextView namesTitle) {
        this.rootView = rootView;
        this.nameArabic = nameArabic;
        this.nameNumber = nameNumber;
        this.nameTranslation = nameTranslation;
        this.nameTransliteration = nameTransliteration;
        this.namesTitle = namesTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainNamesBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so no layout params are derived for the root and the view stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainNamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that bind receives the inflated item root rather than the
        // parent; attaching, when asked for, happens by hand on the next line.
        View root = inflater.inflate(R.layout.item_main_names, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainNamesBinding bind(@NonNull View rootView) {
        int id;
        // Checks run name_arabic, name_number, name_translation, name_transliteration,
        // names_title. For example, if name_number and names_title are both missing, the break
        // happens at name_number, so that is the ID reported.
        missingId: {
            id = R.id.name_arabic;
            TextView nameArabic = ViewBindings.findChildViewById(rootView, id);
            if (nameArabic == null) {
                break missingId;
            }

            id = R.id.name_number;
            TextView nameNumber = ViewBindings.findChildViewById(rootView, id);
            if (nameNumber == null) {
                break missingId;
            }

            id = R.id.name_translation;
            TextView nameTranslation = ViewBindings.findChildViewById(rootView, id);
            if (nameTranslation == null) {
                break missingId;
            }

            id = R.id.name_transliteration;
            TextView nameTransliteration = ViewBindings.findChildViewById(rootView, id);
            if (nameTransliteration == null) {
                break missingId;
            }

            id = R.id.names_title;
            TextView namesTitle = ViewBindings.findChildViewById(rootView, id);
            if (namesTitle == null) {
                break missingId;
            }

            // The cast to MaterialCardView runs only after all five children are found. A wrong
            // root type therefore shows up as ClassCastException, not as the missing-view error.
            return new ItemMainNamesBinding((MaterialCardView) rootView, nameArabic, nameNumber,
                    nameTranslation, nameTransliteration, namesTitle);
        }
        // id still holds the ID whose lookup returned null, because no later assignment runs after
        // the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
