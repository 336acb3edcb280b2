/*
 * Binds the fragment_donation layout, rooted in a LinearLayout, to a back button, a MaterialButton
 * and a YouTubePlayerView from the android-youtube-player library. The inflate methods create the
 * tree and delegate to bind, which resolves the three views by id in order and throws on the first
 * one that is absent. The binding only holds references; it does not set up or release the player
 * view.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import ru.sellezo.muslim.R;

public final class FragmentDonationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton supportProjectButton;

  /**
   * If the layout declares a different view class under youtube_player_view, the typed assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentDonationBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull MaterialButton supportProjectButton,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.supportProjectButton = supportProjectButton;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added to parent afterwards only when attachToParent
   * is true, which requires a non-null parent.
   */
  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.support_project_button;
      MaterialButton supportProjectButton = ViewBindings.findChildViewById(rootView, id);
      if (supportProjectButton == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new FragmentDonationBinding((LinearLayout) rootView, backButton, supportProjectButton,
          youtubePlayerView);
    }
    // The id left over from the failed lookup is turned into its resource name for the message,
    // for example package:id/support_project_button when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
