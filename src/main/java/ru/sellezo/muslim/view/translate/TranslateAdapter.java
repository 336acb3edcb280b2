/*
 * Shows the given language names as single-choice rows and checks the row at index selected. A tap
 * rebinds every row so only the tapped one stays checked, then passes that row's position to the
 * listener. The position indexes the names array the caller gave, and the adapter keeps no other
 * state.
 */
package ru.sellezo.muslim.view.translate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.databinding.ItemReaderBinding;

/**
 * One row per translation language, in the choice-row layout of the reciters without the icon. A
 * tap moves the radio button to the row and reports its position.
 */
public class TranslateAdapter extends RecyclerView.Adapter<TranslateAdapter.ViewHolder> {

    private final String[] names;
    private final OnLanguageClickListener listener;
    /**
     * Index of the checked row; a value outside 0 to names.length - 1, such as -1, leaves every
     * row unchecked.
     */
    private int selected;

    public TranslateAdapter(String[] names, int selected, OnLanguageClickListener listener) {
        this.names = names;
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemReaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.dialogIconParent.setVisibility(View.GONE);
        holder.binding.textTv.setText(names[position]);
        holder.binding.choosedRb.setChecked(position == selected);
        holder.itemView.setOnClickListener(view -> {
            // Read at tap time rather than taken from the bound position, since the holder may
            // have been moved or rebound since onBindViewHolder ran.
            selected = holder.getBindingAdapterPosition();
            // Rebinds all rows so the radio button of the previously checked row is cleared as
            // well.
            notifyDataSetChanged();
            listener.onLanguageClick(selected);
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemReaderBinding binding;

        ViewHolder(ItemReaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnLanguageClickListener {
        void onLanguageClick(int position);
    }
}
