/*
 * Binds bookmarked Quran pages to cards that use the surah item layout. For each page,
 * onBindViewHolder scans the surah list for the last surah starting at or before that page and
 * shows its names. The card also shows the row number and the page. A tap passes the page to
 * OnPageClickListener. The lists passed in are kept as given.
 */
package ru.sellezo.muslim.view.bookmark;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineQuranSurahs;
import ru.sellezo.muslim.databinding.ItemSuriBinding;

/**
 * One card per bookmarked page, in the surah card layout: the page, the surah it belongs to (the
 * last one starting on or before it) and that surah's Arabic name. A tap reports the page.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {

    private final List<Integer> pages;
    private final List<OfflineQuranSurahs.Surah> surahs;
    private final OnPageClickListener listener;

    public BookmarkAdapter(List<Integer> pages, List<OfflineQuranSurahs.Surah> surahs, OnPageClickListener listener) {
        this.pages = pages;
        this.surahs = surahs;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSuriBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int page = pages.get(position);
        // surahs must not be empty, because get(0) throws. The match is the last one in list
        // order. With starts 1, 2, 50 and page 49, it is the surah starting at 2, which is the
        // nearest start only when the list is ordered by page.
        OfflineQuranSurahs.Surah surah = surahs.get(0);
        for (OfflineQuranSurahs.Surah item : surahs) {
            if (item.getPage() <= page) surah = item;
        }
        // The number shown is the row position plus one, not the surah's number.
        holder.binding.suriNumber.setText(String.valueOf(position + 1));
        holder.binding.suriTitel.setText(surah.getLocalizedName());
        holder.binding.suriOriginalTitel.setText(surah.getArabicName());
        holder.binding.suriMeta.setText(holder.itemView.getContext().getString(R.string.quran_page, page));
        holder.itemView.setOnClickListener(view -> listener.onPageClick(page));
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSuriBinding binding;

        ViewHolder(ItemSuriBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnPageClickListener {
        void onPageClick(int page);
    }
}
