/*
 * Binds a fixed array of TvRes items to rows, one item per row in array order, setting three texts
 * and loading the icon with Glide.
 */
package ru.sellezo.muslim.view.tv;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ru.sellezo.muslim.data.model.TvRes;
import ru.sellezo.muslim.databinding.ItemTvBinding;

/**
 * The TV channels: title, subtitle, air time and icon of each.
 */
public class TvAdapter extends RecyclerView.Adapter<TvAdapter.ViewHolder> {
    /**
     * Kept as given: the row count and the rows follow this array, so a change to it shows only
     * after a RecyclerView notify call.
     */
    private final TvRes[] items;

    public TvAdapter(TvRes[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTvBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TvRes item = items[position];
        holder.binding.dialogTitel.setText(item.getTitle());
        holder.binding.dialogBottomText.setText(item.getSubtitle());
        holder.binding.timeText.setText(item.getTime());
        // The Glide load is bound to the icon view, and into() on a recycled row replaces the load
        // started for its previous item, so a late image does not land on the wrong row.
        Glide.with(holder.binding.dialogIcon).load(item.getIcon()).into(holder.binding.dialogIcon);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTvBinding binding;

        ViewHolder(ItemTvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
