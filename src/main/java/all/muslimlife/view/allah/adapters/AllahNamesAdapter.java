/*
 * Binds a list of AllahNamesRes to cards. onCreateViewHolder inflates one ItemAllahNamesBinding
 * per holder, and onBindViewHolder passes the item and its position to bind, which fills the texts
 * and sets the click. The adapter keeps the given list itself, so the caller's later changes show
 * only after a notify call.
 */
package all.muslimlife.view.allah.adapters;

import all.muslimlife.data.model.allah.AllahNamesRes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.sellezo.muslim.databinding.ItemAllahNamesBinding;
import ru.sellezo.muslim.view.adapters.OnItemSelectListener;

/**
 * One card per name: number, Arabic, transliteration, translation and the description. A click
 * reports the row's index, which AllahNameListFragment looks up in the repository's list.
 */
public class AllahNamesAdapter extends RecyclerView.Adapter<AllahNamesAdapter.AllahNameViewHolder> {

    private final List<AllahNamesRes> items;
    private final OnItemSelectListener listener;

    /**
     * An inner, non-static class, so bind can reach the adapter's listener.
     */
    public class AllahNameViewHolder extends RecyclerView.ViewHolder {
        private final ItemAllahNamesBinding binding;

        public AllahNameViewHolder(ItemAllahNamesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(AllahNamesRes name, int position) {
            // A null nameId falls back to the one-based position, so the row at index 0 shows "1"
            // and index 4 shows "5".
            binding.number.setText(name.getNameId() != null ? name.getNameId() : String.valueOf(position + 1));
            binding.arab.setText(name.getArab());
            binding.rus.setText(name.getRus());
            binding.translation.setText(name.getTranslation());
            binding.description.setText(name.getDescription());
            // The listener gets the position passed at bind time, the same index used to pick the
            // item from the list.
            binding.getRoot().setOnClickListener(view -> listener.onItemSelect(position));
        }
    }

    public AllahNamesAdapter(List<AllahNamesRes> items, OnItemSelectListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AllahNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAllahNamesBinding binding = ItemAllahNamesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AllahNameViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AllahNameViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so an empty list shows no cards.
        return items.size();
    }
}
