package ru.sellezo.muslim.view.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Test help: lays home out on a tall screen, so that every row of its list (and of the nested
 * rows) is bound, and finds the views on it.
 */
final class HomeViews {
    private HomeViews() {
    }

    static View layout(MainActivity activity) {
        View root = activity.findViewById(R.id.main_view);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        return root;
    }

    /** Every text shown on home, one a line. */
    static String texts(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        collect(layout(activity), out);
        return out.toString();
    }

    /** The shown view whose text is the given one (a tile's or card's text). */
    static View withText(MainActivity activity, String text) {
        return find(layout(activity), text);
    }

    /** Taps the card or tile that shows the text, as a finger does (on the row that listens). */
    static void click(MainActivity activity, String text) {
        View view = withText(activity, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
