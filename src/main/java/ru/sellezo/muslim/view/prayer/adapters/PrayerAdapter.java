/*
 * Binds parallel lists of name resources and time strings to item_prayer rows, one row per time.
 * The row whose index equals current is drawn bold in the primary colour. The fragment changes
 * only that index, through setCurrent, which redraws all rows when it changes.
 */
package ru.sellezo.muslim.view.prayer.adapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.sellezo.muslim.R;

/**
 * The six times of the day, one row each: the prayer's name and its "HH:mm". The row of the next
 * prayer is marked.
 */
public class PrayerAdapter extends RecyclerView.Adapter<PrayerAdapter.PrayerViewHolder> {

    /**
     * Name resources in the order of the times (PrayerTimeUtil.names).
     */
    private final int[] names;
    /**
     * Sets the row count; names must have at least as many entries.
     */
    private final List<String> times;
    /**
     * The row to mark; a value outside 0..size-1 marks none.
     */
    private int current;

    public static class PrayerViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView time;

        public PrayerViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.prayer_item_name);
            time = view.findViewById(R.id.prayer_item_time);
        }

        public void bind(int nameRes, String value, boolean current) {
            name.setText(nameRes);
            time.setText(value);
            // Every bind sets both colour and style, so a reused holder never keeps the mark of
            // the row it showed before.
            int color = itemView.getContext().getColor(current ? R.color.primary : R.color.black);
            name.setTextColor(color);
            time.setTextColor(color);
            name.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            time.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public PrayerAdapter(int[] names, List<String> times, int current) {
        this.names = names;
        this.times = times;
        this.current = current;
    }

    @NonNull
    @Override
    public PrayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prayer, parent, false);
        return new PrayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PrayerViewHolder holder, int position) {
        holder.bind(names[position], times.get(position), position == current);
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    public void setCurrent(int current) {
        // Skips the redraw when the index is unchanged.
        if (this.current != current) {
            this.current = current;
            // Redraws every row, since both the old and the new marked rows change.
            notifyDataSetChanged();
        }
    }
}
