/*
 * Renders a Gson JsonArray of sermon objects. Every row inflates the same layout and shows the
 * blocks chosen by the item's "type". The ViewHolder keeps its bound item and passes itself to the
 * SermonsView listener with AUDIO, VIDEO or SHOW_ALL. The fragment then reads the item's fields
 * and changes that row's views directly. Missing or null fields read as empty strings through
 * string().
 */
package ru.sellezo.muslim.view.sermons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import ru.sellezo.muslim.databinding.ItemSermonsBinding;

/**
 * The sermons feed: each item shows its audio, video, image or text block by its "type".
 */
public class SermonsAdapter extends RecyclerView.Adapter<SermonsAdapter.ViewHolder> {
    /**
     * These codes are passed to SermonsView.selectMenu to tell which control was tapped.
     */
    public static final int AUDIO = 1;
    public static final int VIDEO = 2;
    public static final int SHOW_ALL = 3;

    /**
     * Items are read by index, and each element must be a JSON object or getAsJsonObject throws.
     */
    private final JsonArray items;
    private final SermonsView listener;

    public SermonsAdapter(JsonArray items, SermonsView listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSermonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position).getAsJsonObject(), listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemSermonsBinding binding;
        /**
         * The item currently bound to this holder, read by the listener on a tap and replaced on
         * each rebind.
         */
        public JsonObject item;

        ViewHolder(@NonNull ItemSermonsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Audio uses the audio block's views; video, image and text share the video block's title,
         * text and image, and only a video is opened by a tap.
         */
        void bind(JsonObject item, SermonsView listener) {
            this.item = item;
            String type = string(item, "type");
            boolean audio = "audio".equals(type);
            // Visibility is set for every block on every bind, because recycled holders keep the
            // previous item's state. Any type other than "audio" takes the video block. For
            // example, "image" hides the audio views, shows the video block and imageBlock, and
            // hides textBlockShowAll.
            int audioVisibility = audio ? View.VISIBLE : View.GONE;
            int otherVisibility = audio ? View.GONE : View.VISIBLE;
            binding.audioBlock.setVisibility(audioVisibility);
            binding.audioBlockPlay.setVisibility(audioVisibility);
            binding.audioBlockTitel.setVisibility(audioVisibility);
            binding.audioBlockText.setVisibility(audioVisibility);
            binding.audioBlockTime.setVisibility(audioVisibility);
            binding.videoBlock.setVisibility(otherVisibility);
            binding.videoBlockTitel.setVisibility(otherVisibility);
            binding.videoBlockText.setVisibility(otherVisibility);
            binding.videoBlockTime.setVisibility(otherVisibility);
            binding.imageBlock.setVisibility("image".equals(type) ? View.VISIBLE : View.GONE);
            binding.textBlockShowAll.setVisibility("text".equals(type) ? View.VISIBLE : View.GONE);
            String image = string(item, "image");
            // The shared image view shows only for a non-audio item with a non-empty "image". For
            // example, a text item with an image URL shows the image above its clipped text.
            binding.videoBlockImageView.setVisibility(!audio && !image.isEmpty() ? View.VISIBLE : View.GONE);

            if (audio) {
                binding.audioBlockTitel.setText(string(item, "title"));
                binding.audioBlockText.setText(string(item, "text"));
                binding.audioBlockTime.setText(string(item, "date"));
                binding.audioBlockPlay.setOnClickListener(v -> listener.selectMenu(AUDIO, this));
                // Audio items stop here, so the hidden video block keeps whatever texts, image and
                // click listener an earlier bind left.
                return;
            }
            binding.videoBlockTitel.setText(string(item, "title"));
            binding.videoBlockText.setText(string(item, "text"));
            binding.videoBlockTime.setText(string(item, "date"));
            if (!image.isEmpty()) {
                Glide.with(binding.getRoot().getContext()).load(image).into(binding.videoBlockImageView);
            }
            // Text items are clipped to four lines until "show all" is tapped. Every other type
            // resets the limit, because a recycled holder may carry the clip or the expansion from
            // a text item.
            if ("text".equals(type)) {
                binding.videoBlockText.setMaxLines(4);
                binding.textBlockShowAll.setOnClickListener(v -> listener.selectMenu(SHOW_ALL, this));
            } else {
                binding.videoBlockText.setMaxLines(Integer.MAX_VALUE);
            }
            // Non-video rows clear the listener and clickability, so a tap handler from a recycled
            // video row does not linger.
            binding.videoBlock.setOnClickListener("video".equals(type) ? v -> listener.selectMenu(VIDEO, this) : null);
            binding.videoBlock.setClickable("video".equals(type));
        }

        /**
         * Returns "" for a missing key or a JSON null, so callers can test with isEmpty(). An
         * object value makes getAsString throw.
         */
        static String string(JsonObject item, String key) {
            return item.has(key) && !item.get(key).isJsonNull() ? item.get(key).getAsString() : "";
        }
    }
}
