package all.muslimlife.adapters.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.ItemBarakatBinding;

/**
 * The AI chat card, on the barakat card's layout. The adapter sets the click.
 */
public class ChatAIMainHolder extends RecyclerView.ViewHolder {
    ItemBarakatBinding binding;

    public ChatAIMainHolder(ItemBarakatBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void init() {
        binding.mainTitle.title.setText(R.string.main_chat_title);
        binding.mainTitle.openAll.setVisibility(View.GONE);
        binding.text.setText(R.string.main_chat_text);
    }
}
