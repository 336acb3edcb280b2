/*
 * Binds the section's title, its open-all click and a horizontal row of items shown by a nested
 * MainAdapter with the listener passed in.
 */
package ru.sellezo.muslim.adapters.holders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.adapters.MainAdapter;
import ru.sellezo.muslim.adapters.RecyclerModel;
import ru.sellezo.muslim.databinding.ItemMainQuestionBinding;
import ru.sellezo.muslim.view.main.listeners.MainRecyclerListener;

/**
 * The "ask an imam" section: its title links to the questions screen, its row holds the imams.
 */
public class MainQuestionHolder extends RecyclerView.ViewHolder {
    ItemMainQuestionBinding binding;
    public MainQuestionHolder(@NonNull ItemMainQuestionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void initMainHolder(RecyclerModel model, MainRecyclerListener listener){
        binding.mainTitle.title.setText(model.getTitle());
        // Unlike MainHolder, this holder never reads getOpenAll for visibility, so the link keeps
        // whatever visibility the layout gives it.
        binding.mainTitle.openAll.setOnClickListener(v -> listener.selectWorship(model.getOpenAll()));
        // Each bind creates a new layout manager and adapter, so a recycled holder shows only the
        // items of the model just passed.
        binding.mainRecycler.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        binding.mainRecycler.setAdapter(new MainAdapter(model.getItems(), listener));
    }
}
