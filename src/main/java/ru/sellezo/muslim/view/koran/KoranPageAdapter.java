package ru.sellezo.muslim.view.koran;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import ru.sellezo.muslim.data.offline.OfflineQuranPages;
import ru.sellezo.muslim.databinding.ItemKoranPageFullBinding;
import ru.sellezo.muslim.view.koran.listeners.KoranPageListener;

/**
 * One mushaf page per item, from the objects of "POST /koran/read". A tap on the text reports
 * stateChange(false); a long press on an ayah reports ayahSelect(position, chunk).
 */
public class KoranPageAdapter extends RecyclerView.Adapter<KoranPageAdapter.ViewHolder> {

    private final JsonArray pages;
    private final KoranPageListener listener;

    public KoranPageAdapter(JsonArray pages, KoranPageListener listener) {
        this.pages = pages;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemKoranPageFullBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        JsonObject page = pages.get(position).getAsJsonObject();
        String text = page.get("display_text").getAsString();
        holder.binding.koranText.setText(text);
        // page_font is a text size hint in sp: larger for pages with less text.
        holder.binding.koranText.setTextSize(TypedValue.COMPLEX_UNIT_SP, page.get("page_font").getAsInt());

        // The long press needs the place of the finger, which only the touch event has.
        holder.binding.koranText.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                holder.touchX = event.getX();
                holder.touchY = event.getY();
            }
            return false;
        });
        holder.binding.koranText.setOnClickListener(view -> listener.stateChange(false));
        holder.binding.koranText.setOnLongClickListener(view -> {
            int offset = holder.binding.koranText.getOffsetForPosition(holder.touchX, holder.touchY);
            int chunk = chunkAt(text, chunks(page), offset);
            if (chunk < 0) return false;
            listener.ayahSelect(holder.getBindingAdapterPosition(), chunk);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    /**
     * The page's ayahs, in order, each with its number mark, e.g. "… ﴿٥﴾".
     */
    static List<String> chunks(JsonObject page) {
        List<String> chunks = new ArrayList<>();
        for (JsonElement chunk : page.getAsJsonArray("ayah_chunks")) chunks.add(chunk.getAsString());
        return chunks;
    }

    /**
     * The chunk of the ayah at offset of the page text, or -1 between ayahs. findAyahChunk matches
     * the pressed character against the chunks, and letters repeat from ayah to ayah: so each
     * chunk's characters in the text are first replaced by a mark of that chunk alone (whitespace
     * stays). The text is the chunks in order, joined by a space or a line break.
     */
    static int chunkAt(String text, List<String> chunks, int offset) {
        char[] marks = text.toCharArray();
        List<String> keys = new ArrayList<>();
        int from = 0;
        for (int chunk = 0; chunk < chunks.size(); chunk++) {
            String value = chunks.get(chunk);
            char mark = (char) (0xE000 + chunk);
            int start = text.indexOf(value, from);
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isWhitespace(value.charAt(i))) marks[start + i] = mark;
            }
            keys.add(String.valueOf(mark));
            from = start + value.length();
        }
        return OfflineQuranPages.findAyahChunk(new String(marks), keys, offset);
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemKoranPageFullBinding binding;
        float touchX;
        float touchY;

        ViewHolder(ItemKoranPageFullBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
