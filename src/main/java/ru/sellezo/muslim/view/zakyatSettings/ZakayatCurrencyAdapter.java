/*
 * Shows an array of currency labels as a single-choice list of radio buttons and keeps the choice
 * only as an index into that array. Each bind checks the row whose position equals the stored
 * index. A tap on a row's button stores the new index, redraws every row so only that one stays
 * checked, and then passes the label and index to the caller's listener.
 */
package ru.sellezo.muslim.view.zakyatSettings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.databinding.ItemCurrencyBinding;

public class ZakayatCurrencyAdapter extends RecyclerView.Adapter<ZakayatCurrencyAdapter.ViewHolder> {


    private final String[] currencies;
    private final OnItemClickListener onItemClick;
    /**
     * Index of the checked row. A value outside 0..length-1 simply leaves no row checked.
     */
    private int selectedCurrency;

    public ZakayatCurrencyAdapter(String[] currencies, int selectedCurrency, OnItemClickListener onItemClick) {
        this.currencies = currencies;
        this.selectedCurrency = selectedCurrency;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCurrencyBinding binding = ItemCurrencyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Holders are recycled, so the checked state must be set on every bind. Otherwise a reused
        // row would keep the previous row's check.
        holder.binding.choosedRb.setChecked(selectedCurrency == position);
        holder.binding.textTv.setText(currencies[position]);
        // The lambda captures the position at bind time. notifyDataSetChanged rebinds every row,
        // so the captured positions are refreshed after each change.
        holder.binding.choosedRb.setOnClickListener(v -> {
            selectedCurrency = position;
            notifyDataSetChanged();
            onItemClick.selectedCurrency(currencies[position], position);
        });
    }


    @Override
    public int getItemCount() {
        return currencies.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCurrencyBinding binding;

        public ViewHolder(@NonNull ItemCurrencyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void selectedCurrency(String currency, int position);
    }

}
