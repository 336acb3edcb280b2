package ru.sellezo.muslim.adapters.holders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.adapters.RecyclerModel;
import ru.sellezo.muslim.databinding.ItemMainWorshipBinding;

/**
 * Shows one tile's name under the layout's icon. The adapter sets the click.
 */
public class WorshipHolder extends RecyclerView.ViewHolder {
    ItemMainWorshipBinding binding;
    public WorshipHolder(@NonNull ItemMainWorshipBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void initWorship(RecyclerModel.Worship worship){
        binding.text.setText(worship.getName());
    }
}
