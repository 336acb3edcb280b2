/*
 * Maps each ChatAIRecyclerModel to one of three holders. getItemViewType returns the model's type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder sets the text on message
 * rows. The list is not copied, so whoever changes it must notify the adapter afterwards.
 */
package all.muslimlife.view.chat.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.sellezo.muslim.databinding.ItemChatMsgAiBinding;
import ru.sellezo.muslim.databinding.ItemChatMsgLoadingBinding;
import ru.sellezo.muslim.databinding.ItemChatMsgMeBinding;

/**
 * Rows of the AI chat: the user's messages, the answers and the loading row, by the model's type.
 * The list is the repository's own, so the chat outlives the screen.
 */
public class ChatAIAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ChatAIRecyclerModel> items;

    public ChatAIAdapter(List<ChatAIRecyclerModel> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // The model's own type is the view type, so RecyclerView recycles holders only among rows
        // of the same kind.
        return items.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than TYPE_ME and TYPE_AI, including TYPE_LOADING, gets the loading
        // holder.
        if (viewType == ChatAIRecyclerModel.TYPE_ME)
            return new MeHolder(ItemChatMsgMeBinding.inflate(inflater, parent, false));
        if (viewType == ChatAIRecyclerModel.TYPE_AI)
            return new AiHolder(ItemChatMsgAiBinding.inflate(inflater, parent, false));
        return new LoadingHolder(ItemChatMsgLoadingBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading rows carry a null text and their holder has nothing to fill, so only the two
        // message holders are set.
        String text = items.get(position).getText();
        if (holder instanceof MeHolder) ((MeHolder) holder).binding.msg.setText(text);
        else if (holder instanceof AiHolder) ((AiHolder) holder).binding.msg.setText(text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach msg without looking it up again.
     */
    static class MeHolder extends RecyclerView.ViewHolder {
        final ItemChatMsgMeBinding binding;

        MeHolder(ItemChatMsgMeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Same shape as MeHolder but on the answer layout, so the two kinds of message can be styled
     * apart.
     */
    static class AiHolder extends RecyclerView.ViewHolder {
        final ItemChatMsgAiBinding binding;

        AiHolder(ItemChatMsgAiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps no binding, since a loading row has no text to bind.
     */
    static class LoadingHolder extends RecyclerView.ViewHolder {
        LoadingHolder(ItemChatMsgLoadingBinding binding) {
            super(binding.getRoot());
            // The layout hides the progress bar; on this row it is the whole content.
            binding.progressBar.setVisibility(android.view.View.VISIBLE);
        }
    }
}
