/*
 * Shows Migrant entries in the platform's two-line list row, with the title in text1 and the
 * description in text2. The holder looks up the two TextViews once. onBindViewHolder fills them
 * and sets a click that passes the entry to the Consumer.
 */
package all.muslimlife.view.migrants;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.Consumer;

import all.muslimlife.data.model.migrants.Migrant;

/**
 * The help entries for migrants as two-line rows (title, description); a tap hands the entry on.
 */
public class MigrantsAdapter extends RecyclerView.Adapter<MigrantsAdapter.ViewHolder> {
    private final List<Migrant> items;
    private final Consumer<Migrant> listener;

    public MigrantsAdapter(List<Migrant> items, Consumer<Migrant> listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // simple_list_item_2 is the platform layout whose text1 and text2 ids the holder looks up.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Migrant migrant = items.get(position);
        holder.title.setText(migrant.getTitle());
        holder.description.setText(migrant.getDescription());
        // The click captures the Migrant itself rather than the position, so it always hands on
        // the entry that was bound.
        holder.itemView.setOnClickListener(v -> listener.accept(migrant));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The lookups happen once per holder, not on every bind.
            title = itemView.findViewById(android.R.id.text1);
            description = itemView.findViewById(android.R.id.text2);
        }
    }
}
