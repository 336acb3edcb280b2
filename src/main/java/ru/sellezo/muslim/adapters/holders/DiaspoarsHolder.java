/*
 * Fills the type 8 row of MainAdapter from a DiaspoarResponce. initDiaspoar loads the response's
 * image into the avatar view with Glide and writes its name into the text view.
 */
package ru.sellezo.muslim.adapters.holders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.databinding.ItemDiaspoarMainBinding;

public class DiaspoarsHolder extends RecyclerView.ViewHolder {
    ItemDiaspoarMainBinding binding;
    public DiaspoarsHolder(@NonNull ItemDiaspoarMainBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void initDiaspoar(DiaspoarResponce responce){
        // Glide ties the request to the row's context. Loading into the same view again replaces
        // the earlier request when the holder is recycled.
        Glide.with(binding.getRoot().getContext()).load(responce.getImage()).into(binding.avatarIv);
        binding.nameTv.setText(responce.getName());
    }
}
