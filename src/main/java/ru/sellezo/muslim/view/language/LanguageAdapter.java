package ru.sellezo.muslim.view.language;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.databinding.ItemLocationChooseBinding;

/**
 * The four languages the offline data has, one radio row each. Only the row of the selected code
 * is checked.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    /**
     * Codes as OfflineLanguage reads them, with their names in their own language.
     */
    public static final String[] CODES = {"ru", "en", "tr", "fr"};
    private static final String[] NAMES = {"Русский", "English", "Türkçe", "Français"};

    private String selected;

    public LanguageAdapter(String selected) {
        this.selected = selected;
    }

    public String getSelected() {
        return selected;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLocationChooseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.choosedRb.setText(NAMES[position]);
        holder.binding.choosedRb.setChecked(CODES[position].equals(selected));
        // A click stores the code and rebinds every row, so the previous row is unchecked.
        holder.binding.choosedRb.setOnClickListener(v -> {
            selected = CODES[holder.getAbsoluteAdapterPosition()];
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return CODES.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLocationChooseBinding binding;

        ViewHolder(@NonNull ItemLocationChooseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
