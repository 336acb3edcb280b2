/*
 * Fills the card's title and subtitle from string resources; the adapter sets the click.
 */
package ru.sellezo.muslim.adapters.holders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.ItemMainMosquesBinding;

/**
 * The mosques card. The adapter sets the click.
 */
public class MosquesHolder extends RecyclerView.ViewHolder {
    ItemMainMosquesBinding binding;
    public MosquesHolder(@NonNull ItemMainMosquesBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    /**
     * Takes no data, so every bind writes the same two texts.
     */
    public void bind(){
        binding.mosquesTitle.setText(R.string.main_mosques_title);
        binding.mosquesSubtitle.setText(R.string.main_mosques_subtitle);
    }
}
