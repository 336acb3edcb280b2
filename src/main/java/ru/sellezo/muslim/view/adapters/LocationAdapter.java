/*
 * Shows a list of UserLocation rows as radio buttons and keeps at most one of them checked across
 * rows. onBindViewHolder passes each item to its holder. bind sets the button from the item's
 * selected flag and remembers the checked button in the adapter-wide chooseButton field. It then
 * installs a listener that unchecks the previous button and reports the new position to the
 * OnItemSelectListener given at construction.
 */
package ru.sellezo.muslim.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.ArrayList;
import java.util.List;

import ru.sellezo.muslim.data.model.UserLocation;
import ru.sellezo.muslim.databinding.ItemLocationChooseBinding;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {

    private List<UserLocation> items = new ArrayList<>();
    /**
     * Shared by all holders: the button last checked, by bind or by the user, so that a new check
     * can clear it.
     */
    private MaterialRadioButton chooseButton;
    private final OnItemSelectListener listener;

    public LocationAdapter(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public LocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLocationChooseBinding binding = ItemLocationChooseBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new LocationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(LocationViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the caller's list by reference and redraws every row.
     */
    public void setItems(List<UserLocation> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder {
        private final ItemLocationChooseBinding binding;

        public LocationViewHolder(ItemLocationChooseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(UserLocation item) {
            binding.choosedRb.setText(item.getName());
            // A recycled row still holds the listener of its previous item.
            binding.choosedRb.setOnCheckedChangeListener(null);
            // With the listener cleared, restoring the state here never reports a selection.
            binding.choosedRb.setChecked(item.isSelected());

            if (item.isSelected()) {
                chooseButton = binding.choosedRb;
            }

            binding.choosedRb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Uncheck events are ignored, including the one this listener raises itself when
                // it clears the previous button.
                if (!isChecked) {
                    return;
                }
                if (chooseButton != null) {
                    chooseButton.setChecked(false);
                }
                chooseButton = binding.choosedRb;
                listener.onItemSelect(getAbsoluteAdapterPosition());
            });
        }
    }
}
