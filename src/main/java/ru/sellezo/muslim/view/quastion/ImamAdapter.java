/*
 * Shows each imam of the given array as an ImamHolder card, and a tap on a card passes that imam
 * to QuaistionView.chooseImam.
 */
package ru.sellezo.muslim.view.quastion;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.adapters.holders.ImamHolder;
import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.databinding.ItemImamMainBinding;

/**
 * The imam cards of the question screen; a tap on a card hands its imam to the view.
 */
public class ImamAdapter extends RecyclerView.Adapter<ImamHolder> {
    /**
     * Kept as passed in; the adapter only reads it.
     */
    private final ImamResMain[] imams;
    private final QuaistionView view;

    public ImamAdapter(ImamResMain[] imams, QuaistionView view) {
        this.imams = imams;
        this.view = view;
    }

    @NonNull
    @Override
    public ImamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImamHolder(ItemImamMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImamHolder holder, int position) {
        holder.initImam(imams[position]);
        // The imam is looked up by the holder's position at tap time, not the position captured at
        // bind, so a recycled holder reports the imam it currently shows.
        holder.itemView.setOnClickListener(v -> view.chooseImam(imams[holder.getAdapterPosition()]));
    }

    @Override
    public int getItemCount() {
        return imams.length;
    }
}
