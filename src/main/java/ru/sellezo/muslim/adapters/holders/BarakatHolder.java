/*
 * Binds a fixed card of the home list: initBarakat fills the shared title block and the body text
 * from string resources, and the click on the card is set by the adapter.
 */
package ru.sellezo.muslim.adapters.holders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.ItemBarakatBinding;

/**
 * The barakat card: support of the project by donation. The adapter sets the click.
 */
public class BarakatHolder extends RecyclerView.ViewHolder {
    ItemBarakatBinding binding;
    public BarakatHolder(@NonNull ItemBarakatBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void initBarakat(){
        binding.mainTitle.title.setText(R.string.main_barakat_title);
        // The title block's open-all link is always hidden on this card.
        binding.mainTitle.openAll.setVisibility(View.GONE);
        binding.text.setText(R.string.main_barakat_text);
    }
}
