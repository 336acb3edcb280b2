/*
 * Shows one YouTube video, picked by the video id in its arguments, with the title from the same
 * arguments above it. The player view observes the view's lifecycle. A listener cues the video
 * when the player reports ready, which comes after onCreateView has returned. Both arguments go in
 * through createArguments and come out by their keys, and either may be missing.
 */
package ru.sellezo.muslim.view.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import javax.inject.Inject;
import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentYoutubeStreamBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * A YouTube video under its title, cued in the player view once it is ready; a back button above.
 */
public class YoutubeStreamFragment extends BaseFragment {
    private static final String ARG_VIDEO_ID = "video_id";
    private static final String ARG_TITLE = "title";

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentYoutubeStreamBinding binding;

    public static Bundle createArguments(String videoId, String title) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_VIDEO_ID, videoId);
        bundle.putString(ARG_TITLE, title);
        return bundle;
    }

    public String getVideoId() {
        // Null when the fragment has no arguments or no id was put in them.
        return getArguments() == null ? null : getArguments().getString(ARG_VIDEO_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYoutubeStreamBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        String videoId = getVideoId();
        // The binding holds only the player; the top bar's views are looked up by id.
        binding.getRoot().findViewById(R.id.back_button).setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        ((TextView) binding.getRoot().findViewById(R.id.stream_title)).setText(
                getArguments() == null ? null : getArguments().getString(ARG_TITLE));
        // Uses the view's lifecycle, not the fragment's, so the player view gets the events of the
        // view, which can be destroyed and made again while the fragment lives.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                if (videoId != null) {
                    // cueVideo prepares the video at second 0 without starting playback; with no
                    // id the player stays empty.
                    youTubePlayer.cueVideo(videoId, 0f);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Dropped because the fragment can outlive its view.
        binding = null;
        super.onDestroyView();
    }
}
