package ru.sellezo.muslim.adapters.holders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.databinding.ItemMigrantsBinding;

/**
 * The migrants card. Its layout holds its whole content, so there is nothing to bind.
 */
public class MigrantsHolder extends RecyclerView.ViewHolder {
    ItemMigrantsBinding binding;
    public MigrantsHolder(@NonNull ItemMigrantsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void initMigrants(){
    }
}
