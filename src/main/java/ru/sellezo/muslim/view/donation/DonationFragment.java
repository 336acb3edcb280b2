/*
 * Builds the donation screen: it inflates the layout binding, hides the activity menu via
 * setMenu(-1), wires a back button and a button that navigates to ProjectSupportFragment, and
 * embeds a YouTube player that cues one fixed video once the player reports ready. The binding is
 * held only between onCreateView and onDestroyView.
 */
package ru.sellezo.muslim.view.donation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentDonationBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class DonationFragment extends BaseFragment {

    /**
     * Video id handed to cueVideo in the player's onReady callback.
     */
    private static final String PLANS_VIDEO_ID = "uqMZykPwDiU";

    /**
     * Non-null only while the fragment's view exists; it is cleared in onDestroyView so the
     * fragment does not hold the destroyed view tree.
     */
    private FragmentDonationBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDonationBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.supportProjectButton.setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.ProjectSupportFragment));

        // Registers the player view as an observer of this fragment's view lifecycle, so the player
        // receives the view's lifecycle changes.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // cueVideo prepares the video at 0 seconds without starting playback, so nothing
                // plays until the user presses play.
                youTubePlayer.cueVideo(PLANS_VIDEO_ID, 0f);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void showError(String mess) {

    }

    @Override
    public void onDestroyView() {
        // The reference is dropped before super runs, so no later code path can reach the
        // torn-down views through this field.
        binding = null;
        super.onDestroyView();
    }
}
