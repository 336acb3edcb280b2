package ru.sellezo.muslim.view.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import javax.inject.Inject;
import ru.sellezo.muslim.databinding.FragmentYoutubeStreamBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * A YouTube video, cued in the player view once it is ready.
 */
public class YoutubeStreamFragment extends BaseFragment {
    private static final String ARG_VIDEO_ID = "video_id";

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentYoutubeStreamBinding binding;

    public static Bundle createArguments(String videoId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_VIDEO_ID, videoId);
        return bundle;
    }

    public String getVideoId() {
        return getArguments() == null ? null : getArguments().getString(ARG_VIDEO_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYoutubeStreamBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        String videoId = getVideoId();
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                if (videoId != null) {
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
        binding = null;
        super.onDestroyView();
    }
}
