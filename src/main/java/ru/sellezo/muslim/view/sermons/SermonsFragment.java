/*
 * Loads the sermons JSON through UserRepository and hands it to a SermonsAdapter, acting as its
 * SermonsView. Taps come back to selectMenu. A video navigates to YoutubeStreamFragment with the
 * item's "video" and "title", an audio goes to play(), and "show all" expands the tapped row in
 * place. At most one MediaPlayer is held at a time, together with the URL it plays.
 */
package ru.sellezo.muslim.view.sermons;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.player.YoutubeStreamFragment;

/**
 * The sermons feed from POST /predicts. Has no layout of its own: the list is built in code.
 * A video opens the stream; an audio plays here.
 */
public class SermonsFragment extends BaseFragment implements SermonsView {
    /**
     * An "audio" value starting with this prefix is opened from the app's assets through a file
     * descriptor. The part after the prefix is the asset path.
     */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private MediaPlayer player;
    /**
     * The URL of the current player, which lets a second tap on the same sermon stop playback
     * instead of restarting it.
     */
    private String playingUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).setMenu(-1);
        RecyclerView list = new RecyclerView(requireContext());
        // Android saves and restores a view's state only when the view has an id, so the id lets
        // this code-built list keep its state.
        list.setId(R.id.sermons_rv);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));

        disposables.add(userRepository.getPredicts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sermons -> list.setAdapter(new SermonsAdapter(sermons, this)),
                        error -> showError(getString(R.string.community_load_error))));

        return list;
    }

    @Override
    public void selectMenu(int type, SermonsAdapter.ViewHolder holder) {
        switch (type) {
            case SermonsAdapter.VIDEO:
                NavHostFragment.findNavController(this).navigate(R.id.YoutubeStreamFragment,
                        YoutubeStreamFragment.createArguments(SermonsAdapter.ViewHolder.string(holder.item, "video"),
                                SermonsAdapter.ViewHolder.string(holder.item, "title")));
                break;
            case SermonsAdapter.AUDIO:
                play(SermonsAdapter.ViewHolder.string(holder.item, "audio"));
                break;
            case SermonsAdapter.SHOW_ALL:
                // This changes the holder's views directly. A later rebind of the same holder
                // clips a text item to four lines again.
                holder.binding.videoBlockText.setMaxLines(Integer.MAX_VALUE);
                holder.binding.textBlockShowAll.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * A second tap on the playing sermon stops it; a bundled file is read from the assets.
     */
    private void play(String url) {
        // Any current playback is released first. For example, with A playing, a tap on A releases
        // it, clears playingUrl and returns; a tap on B releases A and then starts B.
        if (player != null) {
            player.release();
            player = null;
            if (url.equals(playingUrl)) {
                playingUrl = null;
                return;
            }
        }
        // Recorded before preparation, so a tap that comes while preparing counts as the same
        // sermon and stops it.
        playingUrl = url;
        try {
            player = new MediaPlayer();
            if (url.startsWith(ASSET_PREFIX)) {
                // Try-with-resources closes the descriptor after setDataSource returns, and
                // MediaPlayer allows that.
                try (AssetFileDescriptor fd = requireContext().getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            } else {
                player.setDataSource(url);
            }
            // Playback starts only when asynchronous preparation finishes, which keeps preparation
            // off the main thread.
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(mp -> {
                mp.release();
                // The identity check keeps an older player's completion from clearing the state of
                // a newer one.
                if (player == mp) {
                    player = null;
                    playingUrl = null;
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
            player.release();
            player = null;
            // When setting the source fails, no player remains and the fixed load-error message
            // shows.
            showError(getString(R.string.community_load_error));
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        // Releasing the player here stops the audio when the screen's view goes away.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroyView();
    }
}
