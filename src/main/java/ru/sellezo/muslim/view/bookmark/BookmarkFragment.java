/*
 * Builds the bookmark screen in code. It is a vertical LinearLayout with a back button and a
 * title, followed by either an empty-list message or a horizontal RecyclerView. The pages come
 * from KoranPrefs.getBookmarks and are read again each time the view is created. BookmarkAdapter
 * pairs them with OfflineQuranSurahs' list. A tap calls KoranFragment.openAt with the root view
 * and the page. SnapHelperOneByOne makes each fling settle on the next card.
 */
package ru.sellezo.muslim.view.bookmark;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineQuranSurahs;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.koran.KoranFragment;
import ru.sellezo.muslim.view.koran.KoranPrefs;

/**
 * The bookmarked Quran pages, one card a screen (a fling moves one card). A tap opens the reader at
 * the page. The screen has no layout resource: it is built in code.
 */
public class BookmarkFragment extends BaseFragment {
    @Inject
    DaggerViewModelFactory viewModelFactory;

    @Inject
    UserRepository userRepository;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).setMenu(-1);

        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.color.white);
        // 16 dp in pixels, e.g. 32 px at a density of 2.0.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        ImageButton back = new ImageButton(requireContext());
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setBackground(null);
        // The NavController is looked up from the tapped button, which sits inside the navigation
        // host's view hierarchy.
        back.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        root.addView(back);

        TextView title = new TextView(requireContext());
        title.setText(R.string.quran_settings_bookmarks);
        title.setTextSize(20);
        // Half the padding goes above and below the title; at a density of 2.0 that is 16 px each.
        title.setPadding(0, padding / 2, 0, padding / 2);
        root.addView(title);

        List<Integer> pages = KoranPrefs.getBookmarks(requireContext());
        // With no bookmarks the method returns before the list is built, so the surah list is
        // never loaded.
        if (pages.isEmpty()) {
            TextView empty = new TextView(requireContext());
            empty.setText(R.string.quran_bookmarks_empty);
            empty.setTextSize(16);
            root.addView(empty);
            return root;
        }

        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        new SnapHelperOneByOne().attachToRecyclerView(list);
        list.setAdapter(new BookmarkAdapter(pages, OfflineQuranSurahs.list(requireContext()),
                page -> KoranFragment.openAt(root, page)));
        // Full width, and height wrapping the cards, so the row sits under the title at its
        // content height.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
