/*
 * Fills the type 3 row of MainAdapter from an ImamResMain. initImam loads the avatar with Glide
 * and shows the full name.
 */
package ru.sellezo.muslim.adapters.holders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.databinding.ItemImamMainBinding;

public class ImamHolder extends RecyclerView.ViewHolder {
    ItemImamMainBinding binding;
    public ImamHolder(@NonNull ItemImamMainBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void initImam(ImamResMain imamResMain){
        // Each bind starts a new Glide load into the same view, which replaces any earlier load
        // when the holder is recycled.
        Glide.with(binding.getRoot().getContext()).load(imamResMain.getAvatar()).into(binding.avatarIv);
        // First and last name are joined with one space, so "Ali" and "Hasan" become "Ali Hasan".
        // A null part shows as "null".
        binding.imamTv.setText(imamResMain.getFirst_name()+" "+imamResMain.getLast_name());
    }
}
