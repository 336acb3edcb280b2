/*
 * Collapses a week of opening hours into lines that group consecutive days with equal hours, e.g.
 * five equal weekdays become one day range, followed by single lines for the remaining days.
 */
package ru.sellezo.muslim.utils;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.sellezo.muslim.R;

public class WorkTimeUtils {

    /**
     * data must hold at least seven entries, one per day in the order of days; fewer throws
     * ArrayIndexOutOfBoundsException. Equal hours on days that are not adjacent still give
     * separate lines.
     */
    public static String getWorkTime(String[] data, Context context) {
        String[] days = {context.getString(R.string.pn), context.getString(R.string.vt),
                context.getString(R.string.sr), context.getString(R.string.cht),
                context.getString(R.string.pt), context.getString(R.string.sb),
                context.getString(R.string.vs)};
        Map<String, String> hoursByDays = new LinkedHashMap<>();
        String begin = days[0];
        String end = days[0];
        String value = data[0];
        for (int i = 1; i < days.length; i++) {
            // A null value closes its range like any other value.
            if (value == null ? data[i] != null : !value.equals(data[i])) {
                if (begin.equals(end)) {
                    hoursByDays.put(end, value);
                } else {
                    hoursByDays.put(begin + "-" + end, value);
                }
                value = data[i];
                end = days[i];
                begin = days[i];
            } else {
                end = days[i];
            }
        }
        // The loop writes a range only when the value changes, so the last open range is written
        // here.
        if (begin.equals(end)) {
            hoursByDays.put(end, value);
        } else {
            hoursByDays.put(begin + "-" + end, value);
        }
        StringBuilder builder = new StringBuilder();
        // LinkedHashMap keeps insertion order, so output lines follow the week.
        for (String key : hoursByDays.keySet()) {
            // A null value prints as the text null, and every line, including the last, ends with
            // a newline.
            builder.append(key).append(": ").append(hoursByDays.get(key)).append('\n');
        }
        return builder.toString();
    }
}
