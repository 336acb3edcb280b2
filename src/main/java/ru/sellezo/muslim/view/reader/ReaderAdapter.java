/*
 * Lists reciters for the reader screen and tracks the chosen one by id. Binding compares each
 * row's id with selectedId to set its radio button; a tap replaces selectedId, rebinds every row
 * so only the new choice stays checked, then hands the reciter to the listener.
 */
package ru.sellezo.muslim.view.reader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import ru.sellezo.muslim.data.model.ReadersRes;
import ru.sellezo.muslim.databinding.ItemReaderBinding;

/**
 * One row per reciter: avatar, name and a radio button on the chosen one. A tap chooses the row.
 */
public class ReaderAdapter extends RecyclerView.Adapter<ReaderAdapter.ViewHolder> {

    private final List<ReadersRes> readers;
    private final OnReaderClickListener listener;
    /**
     * Id of the checked reciter, changed by taps. It may be null or match no row, and then no
     * radio button is checked.
     */
    private String selectedId;

    public ReaderAdapter(List<ReadersRes> readers, String selectedId, OnReaderClickListener listener) {
        this.readers = readers;
        this.selectedId = selectedId;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemReaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReadersRes reader = readers.get(position);
        holder.binding.textTv.setText(reader.getName());
        // The null check keeps a reciter without an id from matching a null selectedId.
        holder.binding.choosedRb.setChecked(reader.getId() != null && reader.getId().equals(selectedId));
        Glide.with(holder.itemView).load(reader.getAvatar()).into(holder.binding.dialogIcon);
        holder.itemView.setOnClickListener(view -> {
            selectedId = reader.getId();
            // A full rebind is needed because the previously checked row, wherever it is in the
            // list, must be unchecked too.
            notifyDataSetChanged();
            listener.onReaderClick(reader);
        });
    }

    @Override
    public int getItemCount() {
        return readers.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemReaderBinding binding;

        ViewHolder(ItemReaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnReaderClickListener {
        void onReaderClick(ReadersRes reader);
    }
}
