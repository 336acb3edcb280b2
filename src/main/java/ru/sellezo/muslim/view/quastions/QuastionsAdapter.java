package ru.sellezo.muslim.view.quastions;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import ru.sellezo.muslim.databinding.ItemMessageBinding;

/**
 * Rows of questions: kind and date as the title, the text below, and the marker on questions
 * still waiting for an answer. A tap hands the question's JSON to the view.
 */
public class QuastionsAdapter extends RecyclerView.Adapter<QuastionsAdapter.ViewHolder> {
    private final List<JsonObject> quastions;
    private final QuastionsView view;

    public QuastionsAdapter(List<JsonObject> quastions, QuastionsView view) {
        this.quastions = quastions;
        this.view = view;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JsonObject quastion = quastions.get(position);
        // Kind and date, whichever are given; the asker's name when neither is.
        List<String> title = new ArrayList<>();
        if (!TextUtils.isEmpty(text(quastion, "type"))) title.add(text(quastion, "type"));
        if (!TextUtils.isEmpty(text(quastion, "date"))) title.add(text(quastion, "date"));
        holder.binding.messageTitel.setText(title.isEmpty() ? text(quastion, "name") : TextUtils.join(" · ", title));
        holder.binding.messagePrev.setText(text(quastion, "text"));
        holder.binding.messageIndicator.setVisibility("1".equals(text(quastion, "answered")) ? View.INVISIBLE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> view.chooseQuastion(quastion.toString()));
    }

    @Override
    public int getItemCount() {
        return quastions.size();
    }

    /**
     * A missing or null field reads as "".
     */
    static String text(JsonObject quastion, String key) {
        return quastion.has(key) && !quastion.get(key).isJsonNull() ? quastion.get(key).getAsString() : "";
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMessageBinding binding;

        ViewHolder(ItemMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
