/*
 * Shows one dhikr and plays its recording. onCreateView reads the category and position from the
 * arguments and loads every adhkar list for the offline language on the io scheduler. It then
 * picks the entry through AzkarListFragment.category and shows it, and show stores that entry for
 * play to use. The player field is also the play/stop state: it is non-null while a recording is
 * preparing or playing. onDestroyView disposes the load and releases the player.
 */
package ru.sellezo.muslim.view.azkar;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.azkars.AzkarModel;
import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.databinding.FragmentAzkarBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * One dhikr: Arabic text, transcription, translation and its audio. The dhikr is the one at
 * AzkarListFragment.ARG_POSITION in the category AzkarListFragment.ARG_TYPE.
 */
public class AzkarFragment extends BaseFragment {
    @Inject
    AzkarsRepository azkarsRepository;

    private FragmentAzkarBinding binding;
    private Disposable disposable;
    private AzkarModel azkar;
    private MediaPlayer player;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAzkarBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);

        // Without arguments the screen falls back to the morning category and its first entry.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        int type = args.getInt(AzkarListFragment.ARG_TYPE, AzkarListFragment.TYPE_MORNING);
        int position = args.getInt(AzkarListFragment.ARG_POSITION, 0);

        binding.close.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.play.setOnClickListener(v -> play());

        binding.progress.setVisibility(View.VISIBLE);
        disposable = azkarsRepository.getAzkars(OfflineLanguage.get(requireContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    List<AzkarModel> list = AzkarListFragment.category(res, type);
                    // A position past the end leaves the fields blank and azkar null, so play then
                    // reports no audio. For example, position 7 in a list of 5 shows nothing.
                    if (position < list.size()) {
                        show(list.get(position));
                    }
                    // The spinner is hidden whether or not an entry was found.
                    binding.progress.setVisibility(View.GONE);
                }, e -> {
                    binding.progress.setVisibility(View.GONE);
                    // The toast shows the exception's own message, which can be null.
                    showError(e.getMessage());
                });

        return binding.getRoot();
    }

    private void show(AzkarModel model) {
        // Kept so that play can later read the audio source of the entry being shown.
        azkar = model;
        binding.azkarArabicText.setText(model.getAzkarArabic());
        binding.azkarTranscriptionText.setText(model.getAzkarTranscription());
        binding.azkarText.setText(model.getAzkarText());
    }

    /**
     * Plays the recording; an entry without one (every bundled entry) can only be heard online.
     * A second tap stops it.
     */
    private void play() {
        if (azkar == null || azkar.getAzkarAudio() == null || azkar.getAzkarAudio().isEmpty()) {
            showError(getString(R.string.azkar_no_audio));
            return;
        }
        // A non-null player means an earlier tap is still preparing or playing, so this tap stops
        // it. It also hides the spinner that may still be showing for preparation.
        if (player != null) {
            binding.progress.setVisibility(View.GONE);
            releasePlayer();
            return;
        }
        try {
            player = new MediaPlayer();
            player.setDataSource(azkar.getAzkarAudio());
            // prepareAsync returns at once. Playback only starts in this callback, which also
            // hides the spinner shown before preparing.
            player.setOnPreparedListener(mp -> {
                binding.progress.setVisibility(View.GONE);
                mp.start();
            });
            // Releasing on completion sets player back to null, so the next tap starts the
            // recording again from the beginning.
            player.setOnCompletionListener(mp -> releasePlayer());
            player.setOnErrorListener((mp, what, extra) -> {
                binding.progress.setVisibility(View.GONE);
                releasePlayer();
                showError(getString(R.string.azkar_no_audio));
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                return true;
            });
            binding.progress.setVisibility(View.VISIBLE);
            player.prepareAsync();
        } catch (Exception e) {
            releasePlayer();
            showError(getString(R.string.azkar_no_audio));
        }
    }

    private void releasePlayer() {
        if (player != null) {
            // release frees the player's native resources. Setting the field to null is what lets
            // play and the stop check treat the player as gone.
            player.release();
            player = null;
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        if (disposable != null) {
            disposable.dispose();
        }
        // Stops playback together with the view, because the player's listeners touch the binding,
        // which is set to null next.
        releasePlayer();
        binding = null;
        super.onDestroyView();
    }
}
