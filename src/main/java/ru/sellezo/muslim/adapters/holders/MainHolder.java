package ru.sellezo.muslim.adapters.holders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.adapters.MainAdapter;
import ru.sellezo.muslim.adapters.RecyclerModel;
import ru.sellezo.muslim.databinding.ItemMainRecyclerBinding;
import ru.sellezo.muslim.view.main.listeners.MainRecyclerListener;

/**
 * A section of the home list: a title with an "all" link and a horizontal row of its own items,
 * shown by a nested MainAdapter with the same listener.
 */
public class MainHolder extends RecyclerView.ViewHolder {
    ItemMainRecyclerBinding binding;
    public MainHolder(@NonNull ItemMainRecyclerBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void initMainHolder(RecyclerModel model, MainRecyclerListener listener){
        binding.mainTitle.title.setText(model.getTitle());
        // A section without a screen of its own (openAll -1) has no link.
        binding.mainTitle.openAll.setVisibility(model.getOpenAll() < 0 ? View.GONE : View.VISIBLE);
        binding.mainTitle.openAll.setOnClickListener(v -> listener.selectWorship(model.getOpenAll()));
        binding.mainRecycler.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        binding.mainRecycler.setAdapter(new MainAdapter(model.getItems(), listener));
    }
}
