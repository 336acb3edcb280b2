/*
 * Binds the fragment_koran layout, whose root is a ConstraintLayout, to eighteen typed fields.
 * These include a RecyclerView, a ProgressBar, several layout groups and the app's own
 * DynamicSeekBarView. Callers either go through inflate, which builds the tree and passes it to
 * bind, or call bind directly on an existing tree. bind resolves each id under the root in a fixed
 * order, then either builds the instance with every view found or throws a NullPointerException
 * naming the first absent id. All fields are final and assigned once in the private constructor.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.view.koran.DynamicSeekBarView;

public final class FragmentKoranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomMenu;

  @NonNull
  public final ImageView koranBookmark;

  @NonNull
  public final ImageView koranHome;

  /**
   * bind only locates this RecyclerView. Nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView koranRecycler;

  @NonNull
  public final ImageView koranSettings;

  @NonNull
  public final TextView koranTitle;

  @NonNull
  public final FrameLayout pageSelectorView;

  @NonNull
  public final TextView pageType;

  /**
   * The play id is also bound in FragmentImamBinding, likewise as an ImageView. Each lookup is
   * limited to its own root, so the two bindings do not interfere.
   */
  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView playerClose;

  @NonNull
  public final ImageView playerPlay;

  @NonNull
  public final ProgressBar playerProgress;

  @NonNull
  public final TextView playerSyrahName;

  /**
   * Here player_view is a LinearLayout, while FragmentImamBinding expects a VideoView under the
   * same id. The type is checked separately for each layout when bind assigns the lookup result.
   */
  @NonNull
  public final LinearLayout playerView;

  /**
   * A FrameLayout, distinct from the ProgressBar held in playerProgress. The two are looked up
   * under different ids.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ImageView readerAvatar;

  /**
   * An app class, so if the layout puts another view class under seek_page, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final DynamicSeekBarView seekPage;

  @NonNull
  public final LinearLayout topView;

  /**
   * Called only from bind, after every argument has been checked non-null. It just stores each
   * argument in its field.
   */
  private FragmentKoranBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomMenu, @NonNull ImageView koranBookmark,
      @NonNull ImageView koranHome, @NonNull RecyclerView koranRecycler,
      @NonNull ImageView koranSettings, @NonNull TextView koranTitle,
      @NonNull FrameLayout pageSelectorView, @NonNull TextView pageType, @NonNull ImageView play,
      @NonNull ImageView playerClose, @NonNull ImageView playerPlay,
      @NonNull ProgressBar playerProgress, @NonNull TextView playerSyrahName,
      @NonNull LinearLayout playerView, @NonNull FrameLayout progress,
      @NonNull ImageView readerAvatar, @NonNull DynamicSeekBarView seekPage,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.koranBookmark = koranBookmark;
    this.koranHome = koranHome;
    this.koranRecycler = koranRecycler;
    this.koranSettings = koranSettings;
    this.koranTitle = koranTitle;
    this.pageSelectorView = pageSelectorView;
    this.pageType = pageType;
    this.play = play;
    this.playerClose = playerClose;
    this.playerPlay = playerPlay;
    this.playerProgress = playerProgress;
    this.playerSyrahName = playerSyrahName;
    this.playerView = playerView;
    this.progress = progress;
    this.readerAvatar = readerAvatar;
    this.seekPage = seekPage;
    this.topView = topView;
  }

  /**
   * Returns the ConstraintLayout that bind received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes produce no layout parameters and the
   * root stays unattached.
   */
  @NonNull
  public static FragmentKoranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKoranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the view passed to bind is the layout root. When a
    // parent is given, that root still gets layout parameters derived from the parent.
    View root = inflater.inflate(R.layout.fragment_koran, parent, false);
    // This branch calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from inflate or one built elsewhere, as long as every listed id exists under
   * rootView.
   */
  @NonNull
  public static FragmentKoranBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order, from bottom_menu first to top_view last. For example, with both
      // koran_title and top_view missing, the message names koran_title.
      id = R.id.bottom_menu;
      FrameLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.koran_bookmark;
      ImageView koranBookmark = ViewBindings.findChildViewById(rootView, id);
      if (koranBookmark == null) {
        break missingId;
      }

      id = R.id.koran_home;
      ImageView koranHome = ViewBindings.findChildViewById(rootView, id);
      if (koranHome == null) {
        break missingId;
      }

      id = R.id.koran_recycler;
      RecyclerView koranRecycler = ViewBindings.findChildViewById(rootView, id);
      if (koranRecycler == null) {
        break missingId;
      }

      id = R.id.koran_settings;
      ImageView koranSettings = ViewBindings.findChildViewById(rootView, id);
      if (koranSettings == null) {
        break missingId;
      }

      id = R.id.koran_title;
      TextView koranTitle = ViewBindings.findChildViewById(rootView, id);
      if (koranTitle == null) {
        break missingId;
      }

      id = R.id.page_selector_view;
      FrameLayout pageSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (pageSelectorView == null) {
        break missingId;
      }

      id = R.id.page_type;
      TextView pageType = ViewBindings.findChildViewById(rootView, id);
      if (pageType == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_close;
      ImageView playerClose = ViewBindings.findChildViewById(rootView, id);
      if (playerClose == null) {
        break missingId;
      }

      id = R.id.player_play;
      ImageView playerPlay = ViewBindings.findChildViewById(rootView, id);
      if (playerPlay == null) {
        break missingId;
      }

      id = R.id.player_progress;
      ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerProgress == null) {
        break missingId;
      }

      id = R.id.player_syrah_name;
      TextView playerSyrahName = ViewBindings.findChildViewById(rootView, id);
      if (playerSyrahName == null) {
        break missingId;
      }

      id = R.id.player_view;
      LinearLayout playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reader_avatar;
      ImageView readerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (readerAvatar == null) {
        break missingId;
      }

      id = R.id.seek_page;
      DynamicSeekBarView seekPage = ViewBindings.findChildViewById(rootView, id);
      if (seekPage == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all eighteen lookups. A wrong root class is therefore
      // reported only when every child is present.
      return new FragmentKoranBinding((ConstraintLayout) rootView, bottomMenu, koranBookmark,
          koranHome, koranRecycler, koranSettings, koranTitle, pageSelectorView, pageType, play,
          playerClose, playerPlay, playerProgress, playerSyrahName, playerView, progress,
          readerAvatar, seekPage, topView);
    }
    // Reached only by a break, with id holding the value set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
