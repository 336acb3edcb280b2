/*
 * Shows one wallpaper together with the user's coin balance; its id, image address and cost come
 * as arguments from WallpaperFragment. WallpaperFragment.available decides whether it counts as
 * bought: a cost of 0, or an id in the stored bought set. A purchase subtracts the cost on the
 * server, then records the id locally and swaps the buy button for the save/share bar. The balance
 * request and the purchase share one CompositeDisposable, which is cleared with the view.
 */
package ru.sellezo.muslim.view.wallpaper;

import all.muslimlife.data.repository.WebPayRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineMedia;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentImageBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * One wallpaper, full screen, with the coin balance. A paid one is bought with coins (a negative
 * update_balance; too few coins are refused) and then, like a free one, saved or shared; saving
 * opens the chosen-wallpaper page.
 */
public class ImageFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Inject
    WebPayRepository webPayRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentImageBinding binding;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The last balance shown. It stays 0 until getCoinBalance answers, so a buy tap before then is
     * refused for any cost above 0.
     */
    private int balance;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImageBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        String id = requireArguments().getString(WallpaperFragment.ARG_ID);
        String image = requireArguments().getString(WallpaperFragment.ARG_IMAGE);
        int cost = requireArguments().getInt(WallpaperFragment.ARG_COST);
        SharedPreferences preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        // With no stored user id, OfflineMode.USER_ID is used for both the balance request and the
        // purchase.
        String userId = preferences.getString(Constants.SP_KEY_USER_ID, OfflineMode.USER_ID);

        Glide.with(this).load(image).into(binding.image);
        binding.progress.setVisibility(View.GONE);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.buyBtn.setText(getString(R.string.wallpaper_buy, cost));
        showBought(WallpaperFragment.available(preferences, id, cost));
        binding.buyBtn.setOnClickListener(v -> {
            // A local check against the last known balance: with a balance of 40 and a cost of 50,
            // the no-coins message is shown and nothing is sent.
            if (balance < cost) {
                showError(getString(R.string.wallpaper_no_coins));
                return;
            }
            // Disabled while the request runs so a second tap cannot send another deduction. It is
            // re-enabled only on failure, because success hides the button.
            binding.buyBtn.setEnabled(false);
            disposables.add(webPayRepository.updateCoinBalance(userId, -cost)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(res -> {
                        // The set returned by getStringSet must not be modified in place, so it is
                        // copied, extended and written back as a new set.
                        Set<String> bought = new HashSet<>(preferences.getStringSet(WallpaperFragment.SP_KEY_BOUGHT, new HashSet<>()));
                        bought.add(id);
                        preferences.edit().putStringSet(WallpaperFragment.SP_KEY_BOUGHT, bought).apply();
                        // The server's answer carries the new balance, which also updates the
                        // field the next buy check compares against.
                        showBalance(res.getBalance());
                        showBought(true);
                        Toast.makeText(requireContext(), R.string.wallpaper_bought, Toast.LENGTH_SHORT).show();
                    }, e -> {
                        binding.buyBtn.setEnabled(true);
                        showError(e.getMessage());
                    }));
        });
        binding.bottomBar.save.setOnClickListener(v -> {
            // Saving also opens the chosen-wallpaper page, while sharing stays on this screen.
            OfflineMedia.save(requireContext(), image);
            Navigation.findNavController(requireView()).navigate(R.id.ChoosedWallpaperFragment);
        });
        binding.bottomBar.share.setOnClickListener(v -> OfflineMedia.share(requireContext(), Collections.singletonList(image)));

        disposables.add(webPayRepository.getCoinBalance(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> showBalance(res.getBalance()), e -> showError(e.getMessage())));
        return binding.getRoot();
    }

    private void showBalance(String value) {
        // Integer.parseInt turns the balance text from the server into the number the buy check
        // uses.
        balance = Integer.parseInt(value);
        binding.coinCount.setText(value);
    }

    /**
     * The buy button until bought; then the save and share bar.
     */
    private void showBought(boolean bought) {
        binding.buyBtn.setVisibility(bought ? View.GONE : View.VISIBLE);
        binding.bottomBar.getRoot().setVisibility(bought ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Clearing disposes pending requests, so their callbacks do not touch the binding after it
        // is set to null.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
