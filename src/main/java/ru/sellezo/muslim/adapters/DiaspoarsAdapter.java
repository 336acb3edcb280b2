/*
 * Binds an array of DiaspoarResponce rows to DiaspoarsHolder cards. The holder fills each card
 * through initDiaspoar, and a tap calls setDiaspoar on the DiaspoarsView with that row.
 */
package ru.sellezo.muslim.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.adapters.holders.DiaspoarsHolder;
import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.databinding.ItemDiaspoarMainBinding;
import ru.sellezo.muslim.view.diaspoars.DiaspoarsView;

/**
 * The diaspora list; a tap hands the row's diaspora to the screen.
 */
public class DiaspoarsAdapter extends RecyclerView.Adapter<DiaspoarsHolder> {
    private final DiaspoarResponce[] items;
    private final DiaspoarsView listener;

    public DiaspoarsAdapter(DiaspoarResponce[] items, DiaspoarsView listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DiaspoarsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DiaspoarsHolder(ItemDiaspoarMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DiaspoarsHolder holder, int position) {
        holder.initDiaspoar(items[position]);
        // The click reads the array at tap time using the position from bind time, so it hands on
        // the element stored there when tapped.
        holder.itemView.setOnClickListener(v -> listener.setDiaspoar(items[position]));
    }

    @Override
    public int getItemCount() {
        // The array's length is the row count, so an empty array shows no rows.
        return items.length;
    }
}
