/*
 * Exercises the sermons feed through the Robolectric shadows of RecyclerView, the connectivity
 * manager, WebView and MediaPlayer. The first test lists the four items and opens the video stream
 * from its title. It then fires network callbacks by hand and signals the player's ready event
 * through its JavaScript bridge, and checks the video is cued before going back. The second test
 * gives every media source a one-second length. It plays an audio sermon, lets it run past the
 * end, and checks a second tap plays again. The player helper reads SermonsFragment's private
 * player field by reflection.
 */
package ru.sellezo.muslim.view.sermons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The sermons feed is listed with its audio and video blocks; a video opens the stream, which cues
 * it once the network is there and the player is ready. An audio sermon that has ended plays again
 * on the next tap.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunitySermonsTest {

    @Test
    public void feedListed() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_SermonsFragment);

        RecyclerView list = activity.findViewById(R.id.sermons_rv);
        TestApp.waitFor(() -> list.getAdapter() != null);
        // The feed holds four items; position 1 is the audio sermon.
        assertEquals(4, list.getAdapter().getItemCount());
        TestApp.idle();
        // The view holder exists only after layout, hence the idle before this lookup.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.audioBlockPlay).getVisibility());

        // The video sermon is scrolled into sight and its title tapped as a finger does.
        list.scrollToPosition(2);
        // Idling lets the scroll lay out position 2 so that its view holder is found.
        TestApp.idle();
        View video = list.findViewHolderForAdapterPosition(2).itemView;
        TextView title = video.findViewById(R.id.videoBlockTitel);
        assertEquals("Видеоурок", title.getText().toString());
        assertEquals(View.VISIBLE, video.findViewById(R.id.videoBlock).getVisibility());
        TestApp.tap(title);
        // Tapping the video title opens YoutubeStreamFragment with the same title.
        assertEquals(R.id.YoutubeStreamFragment, TestApp.nav(activity).getCurrentDestination().getId());
        assertEquals("Видеоурок", ((TextView) activity.findViewById(R.id.stream_title)).getText().toString());

        // The player starts when the system reports a network; the page's script then says ready.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each registered network callback gets onAvailable with the active network, standing in
        // for the system's report.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        TestApp.idle();
        // The player's WebView is the first child of the first child of youtube_player_view.
        WebView player = (WebView) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.youtube_player_view))
                .getChildAt(0)).getChildAt(0);
        ((YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge")).sendReady();
        TestApp.idle();
        // After ready, the last URL loaded into the WebView must be the cue call for this video at
        // second 0.0.
        assertEquals("javascript:cueVideo('uqMZykPwDiU',0.0)", shadowOf(player).getLastLoadedUrl());

        TestApp.tap(activity.findViewById(R.id.back_button));
        // The back button must return to SermonsFragment.
        assertEquals(R.id.SermonsFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void audioPlaysAgainOnceItHasEnded() throws Exception {
        // Every source reports a 1000 ms duration and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_SermonsFragment);
        RecyclerView list = activity.findViewById(R.id.sermons_rv);
        TestApp.waitFor(() -> list.getAdapter() != null);
        TestApp.idle();
        View play = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.audioBlockPlay);

        TestApp.tap(play);
        assertTrue(player(activity).isPlaying());
        // Idling the main looper 2 s, past the 1000 ms length, lets the playback reach its end.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestApp.tap(play);
        // The second tap on the same button must start playback again.
        assertTrue(player(activity).isPlaying());
    }

    /** The sermons screen's own player, or null when it holds none. */
    private static MediaPlayer player(MainActivity activity) throws Exception {
        // The field "player" is private, so it is read by reflection from the fragment now shown
        // in the nav host.
        java.lang.reflect.Field player = SermonsFragment.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment());
    }
}
