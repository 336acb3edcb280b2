/*
 * Shows a list of AzkarModel headers in a RecyclerView and reports taps by position to an
 * OnItemSelectListener. onCreateViewHolder inflates one ItemAzkarBinding per row. onBindViewHolder
 * passes the model and its position to the holder's bind. setItems replaces the whole list and
 * redraws every row.
 */
package ru.sellezo.muslim.view.azkar.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.sellezo.muslim.data.model.azkars.AzkarModel;
import ru.sellezo.muslim.databinding.ItemAzkarBinding;
import ru.sellezo.muslim.view.adapters.OnItemSelectListener;

public class AzkarListAdapter extends RecyclerView.Adapter<AzkarListAdapter.AzkarViewHolder> {

    private final OnItemSelectListener listener;
    private List<AzkarModel> items;

    public class AzkarViewHolder extends RecyclerView.ViewHolder{
        private final ItemAzkarBinding binding;

        public AzkarViewHolder(ItemAzkarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(AzkarModel model, int position){
            binding.text.setText(model.getAzkarHeader());
            // The lambda captures the position given at bind time, so the listener receives the
            // index into items; tapping the third row reports 2.
            binding.getRoot().setOnClickListener(view -> listener.onItemSelect(position));
        }
    }

    public AzkarListAdapter(List<AzkarModel> items,OnItemSelectListener listener) {
        this.listener = listener;
        this.items = items;
    }

    @NonNull
    @Override
    public AzkarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        var binding = ItemAzkarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AzkarViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AzkarViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The list is kept by reference, and notifyDataSetChanged rebinds all rows so the captured
     * click positions match the new list.
     */
    public void setItems(List<AzkarModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
