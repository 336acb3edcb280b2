/*
 * Shows offline Quran surahs in a RecyclerView, one row per list entry, with each row's views
 * reached through a generated view binding. The constructor stores the list reference itself, not
 * a copy. Item count and binding both read that list, so any later change to it must be followed
 * by a notify call from whoever changes it. A tap on a row hands that row's surah to the listener.
 */
package ru.sellezo.muslim.view.suri;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineQuranSurahs;
import ru.sellezo.muslim.databinding.ItemSuriBinding;

public class SuriAdapter extends RecyclerView.Adapter<SuriAdapter.ViewHolder> {

    private final List<OfflineQuranSurahs.Surah> surahs;
    private final OnItemClickListener listener;

    public SuriAdapter(List<OfflineQuranSurahs.Surah> surahs, OnItemClickListener listener) {
        this.surahs = surahs;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new ViewHolder(ItemSuriBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OfflineQuranSurahs.Surah surah = surahs.get(position);
        holder.binding.suriNumber.setText(String.valueOf(surah.getNumber()));
        holder.binding.suriTitel.setText(surah.getLocalizedName());
        holder.binding.suriOriginalTitel.setText(surah.getArabicName());
        // The meta format string receives the verse count as its first argument and the page as
        // its second.
        holder.binding.suriMeta.setText(
                holder.itemView.getContext().getString(
                        R.string.quran_surah_meta,
                        surah.getVerseCount(),
                        surah.getPage()
                )
        );
        // A new click listener is set on every bind, so a recycled row reports the surah it shows
        // now, not an earlier one.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(surah));
    }

    @Override
    public int getItemCount() {
        return surahs.size();
    }

    /**
     * Keeps the binding so binds reach the row's views without looking them up.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSuriBinding binding;

        ViewHolder(ItemSuriBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(OfflineQuranSurahs.Surah surah);
    }
}
