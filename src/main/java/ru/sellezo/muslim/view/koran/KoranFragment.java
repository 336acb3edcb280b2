package ru.sellezo.muslim.view.koran;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineQuranSurahs;
import ru.sellezo.muslim.data.offline.OfflineQuranTranslation;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.DialogLineTranslateBinding;
import ru.sellezo.muslim.databinding.FragmentKoranBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.koran.listeners.KoranPageListener;

/**
 * The Quran reader: the 604 pages of "POST /koran/read", one a screen, opened on the page kept in
 * KoranPrefs (the last one shown, or the one the surah list or the bookmarks chose). A tap on the
 * page shows or hides the menus; a long press on an ayah opens its line menu.
 */
public class KoranFragment extends BaseFragment implements KoranPageListener {
    @Inject
    UserRepository userRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private FragmentKoranBinding binding;
    private LinearLayoutManager layoutManager;

    // Kept while the fragment waits on the back stack, so coming back from the settings shows the
    // pages without a new request.
    private JsonArray pages;
    private List<OfflineQuranSurahs.Surah> surahs;

    private int page;
    // The ayah of the open line menu: 0-based page position and chunk of that page.
    private int selectedPosition;
    private int selectedLine;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentKoranBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        if (surahs == null) surahs = OfflineQuranSurahs.list(requireContext());
        if (savedInstanceState != null) {
            selectedPosition = savedInstanceState.getInt("selectedPosition");
            selectedLine = savedInstanceState.getInt("selectedLine");
        }
        page = KoranPrefs.getPage(requireContext());

        layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.koranRecycler.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(binding.koranRecycler);
        // A swipe ends on one whole page: that page becomes the current one.
        binding.koranRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && position != RecyclerView.NO_POSITION) {
                    showPage(position + 1);
                }
            }
        });
        binding.seekPage.setListener(this);

        binding.koranHome.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        binding.koranSettings.setOnClickListener(view -> Navigation.findNavController(view).navigate(R.id.KoranSettingsFragment));
        binding.koranBookmark.setOnClickListener(view -> toggleBookmark());
        binding.play.setOnClickListener(view -> linePlay());
        binding.readerAvatar.setOnClickListener(view -> selectReader());

        // The reciter's avatar shows only once a reciter was chosen (never offline). Its cell in the
        // top menu, the avatar with its word under it, hides with it.
        String avatar = KoranPrefs.getReaderAvatar(requireContext());
        if (avatar != null) {
            Glide.with(this).load(avatar).into(binding.readerAvatar);
        } else {
            ((View) binding.readerAvatar.getParent()).setVisibility(View.GONE);
        }

        loadPages();

        return binding.getRoot();
    }

    private void loadPages() {
        if (pages != null) {
            showPages();
            return;
        }
        binding.progress.setVisibility(View.VISIBLE);
        disposables.add(userRepository.getKoranPages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    pages = result;
                    showPages();
                }, error -> {
                    binding.progress.setVisibility(View.GONE);
                    showError(error.getMessage());
                }));
    }

    private void showPages() {
        binding.progress.setVisibility(View.GONE);
        binding.koranRecycler.setAdapter(new KoranPageAdapter(pages, this));
        selectPage(page);
    }

    /**
     * Makes the 1-based page the current one: the title shows its first surah, the seek bar and the
     * bookmark button follow, and KoranPrefs keeps it for the next opening.
     */
    private void showPage(int page) {
        this.page = page;
        KoranPrefs.setPage(requireContext(), page);
        JsonObject item = pages.get(page - 1).getAsJsonObject();
        binding.koranTitle.setText(surahs.get(item.get("surah_number").getAsInt() - 1).getLocalizedName());
        binding.pageType.setText(getString(R.string.quran_page, page));
        binding.seekPage.setPage(page);
        showBookmark();
    }

    private void showBookmark() {
        binding.koranBookmark.setImageResource(KoranPrefs.isBookmarked(requireContext(), page)
                ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    private void toggleBookmark() {
        boolean added = KoranPrefs.toggleBookmark(requireContext(), page);
        showBookmark();
        Toast.makeText(requireContext(),
                getString(added ? R.string.quran_bookmark_added : R.string.quran_bookmark_removed, page),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void selectPage(int page) {
        binding.koranRecycler.scrollToPosition(page - 1);
        showPage(page);
    }

    /**
     * While the seek bar is dragged: shows the page at the 0-based offset without making it the
     * current one (selectPage does that when the bar is let go).
     */
    @Override
    public void rollPage(int offset) {
        binding.koranRecycler.scrollToPosition(offset);
    }

    /**
     * A tap on the page (lineState false) shows or hides the top and bottom menus.
     */
    @Override
    public void stateChange(boolean lineState) {
        int visibility = binding.topView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        binding.topView.setVisibility(visibility);
        binding.bottomMenu.setVisibility(visibility);
    }

    @Override
    public void ayahSelect(int index, int line) {
        selectedPosition = index;
        selectedLine = line;
        // No reciter is known offline, so the menu gets none.
        new KoranLineMenuDialog(this, null, false).show(getChildFragmentManager(), "line");
    }

    @Override
    public void linePlay() {
        Toast.makeText(requireContext(), R.string.quran_audio_offline, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void selectReader() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.ReaderFragment);
    }

    /**
     * Shows the selected ayah's translation in the chosen translation language, with a share
     * button. A chunk numbered 1 after the page's first starts the next surah.
     */
    @Override
    public void lineTranslate() {
        JsonObject item = pages.get(selectedPosition).getAsJsonObject();
        List<String> chunks = KoranPageAdapter.chunks(item);
        int surah = item.get("surah_number").getAsInt();
        for (int line = 1; line <= selectedLine; line++) {
            if (ayahNumber(chunks.get(line)) == 1) surah++;
        }
        int ayah = ayahNumber(chunks.get(selectedLine));
        String title = getString(R.string.quran_ayah_title, surahs.get(surah - 1).getLocalizedName(), surah, ayah);
        String translation = OfflineQuranTranslation.get(requireContext(), surah, ayah);

        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        DialogLineTranslateBinding sheet = DialogLineTranslateBinding.inflate(getLayoutInflater());
        sheet.lineCount.setText(title);
        sheet.text.setText(translation != null ? translation : getString(R.string.quran_translation_missing));
        sheet.lineShare.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, chunks.get(selectedLine) + "\n\n"
                    + (translation != null ? translation + "\n" : "") + title);
            startActivity(Intent.createChooser(intent, getString(R.string.quran_share)));
        });
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }

    /**
     * The number in the chunk's ornate parentheses, e.g. 5 for "… ﴿٥﴾" (parseInt reads
     * Arabic-Indic digits).
     */
    private static int ayahNumber(String chunk) {
        return Integer.parseInt(chunk.substring(chunk.lastIndexOf('\uFD3F') + 1, chunk.lastIndexOf('\uFD3E')));
    }

    /**
     * Opens the reader at the 1-based page from a screen above it (the surah list, the bookmarks):
     * back to the reader on the back stack, or a new one if there is none.
     */
    public static void openAt(View view, int page) {
        KoranPrefs.setPage(view.getContext(), page);
        NavController navController = Navigation.findNavController(view);
        if (!navController.popBackStack(R.id.KoranFragment, false)) {
            navController.navigate(R.id.KoranFragment);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("selectedPosition", selectedPosition);
        outState.putInt("selectedLine", selectedLine);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
