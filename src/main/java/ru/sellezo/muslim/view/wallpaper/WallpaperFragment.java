/*
 * Loads the wallpaper list and the coin balance and shows the wallpapers in a two-column grid. The
 * grid's inner adapter reads the fragment's fields directly. The list, the selected ids and the
 * checkMode flag are that shared state, and every change to them is followed by
 * notifyDataSetChanged so the rows redraw. In normal mode a tap opens ImageFragment with the
 * wallpaper's id, image and cost. A long press enters selection mode, shows the bottom bar and
 * toggles the pressed wallpaper. Only wallpapers that available accepts can be selected, so save
 * and share receive only free or bought images.
 */
package ru.sellezo.muslim.view.wallpaper;

import all.muslimlife.data.repository.WebPayRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.WallpaperRes;
import ru.sellezo.muslim.data.offline.OfflineMedia;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentWallpaperBinding;
import ru.sellezo.muslim.databinding.ItemWallpaperBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Wallpapers from /background with the coin balance. A tap opens the preview (ImageFragment); a
 * long press starts selection mode, whose bottom bar saves the selected to the gallery or shares
 * them (saving opens the chosen-wallpaper page). A paid wallpaper shows its cost until it is bought
 * in the preview.
 */
public class WallpaperFragment extends BaseFragment implements WallpaperView {
    /**
     * The ids of the bought wallpapers, a string set in the activity's preferences.
     */
    public static final String SP_KEY_BOUGHT = "ru.sellezo.muslim.app.wallpaper.bought";
    /**
     * The preview's arguments.
     */
    public static final String ARG_ID = "id";
    public static final String ARG_IMAGE = "image";
    public static final String ARG_COST = "cost";

    @Inject
    UserRepository userRepository;

    @Inject
    WebPayRepository webPayRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentWallpaperBinding binding;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Replaced as a whole on each load; the adapter indexes into it by position.
     */
    private final List<WallpaperRes> wallpapers = new ArrayList<>();
    /**
     * Holds wallpaper ids, not positions, so a reload that keeps the same ids keeps the selection.
     */
    private final Set<String> selected = new HashSet<>();
    private boolean checkMode;
    /**
     * Created with the fragment, not with the view, so the same adapter is set on each new
     * RecyclerView.
     */
    private final WallpaperAdapter adapter = new WallpaperAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWallpaperBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.wallpaperRv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.wallpaperRv.setAdapter(adapter);
        // Hidden at start; afterwards only checkMod shows or hides it.
        binding.bottomBar.getRoot().setVisibility(View.GONE);
        binding.bottomBar.save.setOnClickListener(v -> {
            // Each selected image is saved before selection mode is left, because checkMod(false)
            // clears the ids that selectedImages reads.
            for (String image : selectedImages()) OfflineMedia.save(requireContext(), image);
            checkMod(false);
            Navigation.findNavController(requireView())
                    .navigate(WallpaperFragmentDirections.actionWallpaperFragmentToChoosedWallpaperFragment());
        });
        binding.bottomBar.share.setOnClickListener(v -> {
            OfflineMedia.share(requireContext(), selectedImages());
            // Sharing leaves selection mode but, unlike saving, stays on this screen.
            checkMod(false);
        });

        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE)
                .getString(Constants.SP_KEY_USER_ID, OfflineMode.USER_ID);
        // A failed balance request is ignored and leaves the coin count as the layout shows it.
        disposables.add(webPayRepository.getCoinBalance(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> binding.coinCount.setText(res.getBalance()), e -> { }));
        disposables.add(userRepository.getWallpapers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    wallpapers.clear();
                    wallpapers.addAll(Arrays.asList(res));
                    // The whole grid is redrawn, since the list is replaced rather than changed
                    // item by item.
                    adapter.notifyDataSetChanged();
                }, e -> showError(getString(R.string.wallpaper_load_error))));
        return binding.getRoot();
    }

    /**
     * Free wallpapers and those bought before.
     */
    public static boolean available(SharedPreferences preferences, String id, int cost) {
        // A cost of 0 counts as free without reading the preferences. Otherwise the id must be in
        // the bought set that ImageFragment writes after a purchase.
        return cost == 0 || preferences.getStringSet(SP_KEY_BOUGHT, new HashSet<>()).contains(id);
    }

    /**
     * Walks the wallpaper list rather than the set, so the images come in grid order and ids no
     * longer in the list are skipped.
     */
    private List<String> selectedImages() {
        List<String> images = new ArrayList<>();
        for (WallpaperRes wallpaper : wallpapers) {
            if (selected.contains(wallpaper.getId())) images.add(wallpaper.getImage());
        }
        return images;
    }

    @Override
    public void chooseWallpaper(WallpaperRes wallpaper) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_ID, wallpaper.getId());
        arguments.putString(ARG_IMAGE, wallpaper.getImage());
        arguments.putInt(ARG_COST, wallpaper.getCost());
        // These argument keys are the ones ImageFragment reads back.
        Navigation.findNavController(requireView()).navigate(R.id.ImageFragment, arguments);
    }

    @Override
    public void checkMod(boolean mode) {
        checkMode = mode;
        // Leaving the mode clears the selection, so the next long press starts with nothing
        // selected.
        if (!mode) selected.clear();
        binding.bottomBar.getRoot().setVisibility(mode ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    private void toggle(WallpaperRes wallpaper) {
        SharedPreferences preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        if (!available(preferences, wallpaper.getId(), wallpaper.getCost())) {
            showError(getString(R.string.wallpaper_not_bought));
            return;
        }
        // remove returns false when the id was not selected, and then the id is added, so one call
        // flips the selection: a selected id becomes unselected and the reverse.
        if (!selected.remove(wallpaper.getId())) selected.add(wallpaper.getId());
        adapter.notifyDataSetChanged();
    }

    private class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            WallpaperRes wallpaper = wallpapers.get(position);
            ItemWallpaperBinding item = holder.binding;
            Glide.with(item.wallpaperImage).load(wallpaper.getImage()).into(item.wallpaperImage);
            // Read on every bind, so a purchase made in the preview shows whenever rows are bound
            // again.
            boolean paid = !available(requireActivity().getPreferences(Context.MODE_PRIVATE),
                    wallpaper.getId(), wallpaper.getCost());
            item.buyView.setVisibility(paid ? View.VISIBLE : View.GONE);
            item.costView.setVisibility(paid ? View.VISIBLE : View.GONE);
            // Rows are recycled, so the cost label of the previous item is removed before a new
            // one may be added.
            item.costView.removeAllViews();
            if (paid) {
                TextView cost = new TextView(item.costView.getContext());
                cost.setText(getString(R.string.wallpaper_cost, wallpaper.getCost()));
                item.costView.addView(cost);
            }
            item.check.setVisibility(checkMode ? View.VISIBLE : View.GONE);
            item.check.setChecked(selected.contains(wallpaper.getId()));
            // The check box only shows the state; taps go to the row, so toggle still applies the
            // rule on unbought wallpapers.
            item.check.setClickable(false);
            item.getRoot().setOnClickListener(v -> {
                if (checkMode) toggle(wallpaper);
                else chooseWallpaper(wallpaper);
            });
            item.getRoot().setOnLongClickListener(v -> {
                // In selection mode a long press only toggles. Outside it, the press turns the
                // mode on first and then selects the pressed wallpaper if it is available.
                if (!checkMode) checkMod(true);
                toggle(wallpaper);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return wallpapers.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemWallpaperBinding binding;

            Holder(ItemWallpaperBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Pending loads are disposed so their callbacks never reach a null binding.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
