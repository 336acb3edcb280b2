/*
 * Binds one inflated item_sermons layout with a ConstraintLayout root, exposing thirteen of its
 * views: an audio group, a video group, an image container, a show-all text and a frame named
 * breaker. Both inflate overloads pass the root to bind, which looks up all thirteen ids in the
 * order the fields are declared and stops at the first one absent. Only when all succeed does it
 * call the private constructor, so each field is non-null and stays fixed to this one view tree.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSermonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own search from the root; the audio views that follow are looked up the same way,
   * not through this field.
   */
  @NonNull
  public final ConstraintLayout audioBlock;

  @NonNull
  public final ImageView audioBlockPlay;

  @NonNull
  public final TextView audioBlockText;

  @NonNull
  public final TextView audioBlockTime;

  @NonNull
  public final TextView audioBlockTitel;

  @NonNull
  public final FrameLayout breaker;

  @NonNull
  public final ConstraintLayout imageBlock;

  @NonNull
  public final TextView textBlockShowAll;

  /**
   * A LinearLayout, unlike the ConstraintLayout used for audioBlock and imageBlock. If the layout
   * declares a different class under this id, bind throws ClassCastException when it assigns the
   * result.
   */
  @NonNull
  public final LinearLayout videoBlock;

  @NonNull
  public final ImageView videoBlockImageView;

  @NonNull
  public final TextView videoBlockText;

  @NonNull
  public final TextView videoBlockTime;

  @NonNull
  public final TextView videoBlockTitel;

  /**
   * Fourteen parameters are passed by position, and several share the type TextView. Reordering
   * them here or in bind's call would swap views without any compile error.
   */
  private ItemSermonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioBlock, @NonNull ImageView audioBlockPlay,
      @NonNull TextView audioBlockText, @NonNull TextView audioBlockTime,
      @NonNull TextView audioBlockTitel, @NonNull FrameLayout breaker,
      @NonNull ConstraintLayout imageBlock, @NonNull TextView textBlockShowAll,
      @NonNull LinearLayout videoBlock, @NonNull ImageView videoBlockImageView,
      @NonNull TextView videoBlockText, @NonNull TextView videoBlockTime,
      @NonNull TextView videoBlockTitel) {
    this.rootView = rootView;
    this.audioBlock = audioBlock;
    this.audioBlockPlay = audioBlockPlay;
    this.audioBlockText = audioBlockText;
    this.audioBlockTime = audioBlockTime;
    this.audioBlockTitel = audioBlockTitel;
    this.breaker = breaker;
    this.imageBlock = imageBlock;
    this.textBlockShowAll = textBlockShowAll;
    this.videoBlock = videoBlock;
    this.videoBlockImageView = videoBlockImageView;
    this.videoBlockText = videoBlockText;
    this.videoBlockTime = videoBlockTime;
    this.videoBlockTitel = videoBlockTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSermonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSermonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind needs. The parent, if
    // any, only supplies layout params, and attaching follows only when requested with a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_sermons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSermonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.audioBlock;
      // findChildViewById returns null rather than throwing, and its generic result is cast on
      // assignment. A view of another class under this id therefore throws ClassCastException
      // instead of breaking out.
      ConstraintLayout audioBlock = ViewBindings.findChildViewById(rootView, id);
      if (audioBlock == null) {
        break missingId;
      }

      id = R.id.audioBlockPlay;
      ImageView audioBlockPlay = ViewBindings.findChildViewById(rootView, id);
      if (audioBlockPlay == null) {
        break missingId;
      }

      id = R.id.audioBlockText;
      TextView audioBlockText = ViewBindings.findChildViewById(rootView, id);
      if (audioBlockText == null) {
        break missingId;
      }

      id = R.id.audioBlockTime;
      TextView audioBlockTime = ViewBindings.findChildViewById(rootView, id);
      if (audioBlockTime == null) {
        break missingId;
      }

      id = R.id.audioBlockTitel;
      TextView audioBlockTitel = ViewBindings.findChildViewById(rootView, id);
      if (audioBlockTitel == null) {
        break missingId;
      }

      id = R.id.breaker;
      FrameLayout breaker = ViewBindings.findChildViewById(rootView, id);
      if (breaker == null) {
        break missingId;
      }

      id = R.id.imageBlock;
      ConstraintLayout imageBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageBlock == null) {
        break missingId;
      }

      id = R.id.textBlockShowAll;
      TextView textBlockShowAll = ViewBindings.findChildViewById(rootView, id);
      if (textBlockShowAll == null) {
        break missingId;
      }

      id = R.id.videoBlock;
      LinearLayout videoBlock = ViewBindings.findChildViewById(rootView, id);
      if (videoBlock == null) {
        break missingId;
      }

      id = R.id.videoBlockImageView;
      ImageView videoBlockImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoBlockImageView == null) {
        break missingId;
      }

      id = R.id.videoBlockText;
      TextView videoBlockText = ViewBindings.findChildViewById(rootView, id);
      if (videoBlockText == null) {
        break missingId;
      }

      id = R.id.videoBlockTime;
      TextView videoBlockTime = ViewBindings.findChildViewById(rootView, id);
      if (videoBlockTime == null) {
        break missingId;
      }

      id = R.id.videoBlockTitel;
      TextView videoBlockTitel = ViewBindings.findChildViewById(rootView, id);
      if (videoBlockTitel == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or ClassCastException is thrown.
      return new ItemSermonsBinding((ConstraintLayout) rootView, audioBlock, audioBlockPlay,
          audioBlockText, audioBlockTime, audioBlockTitel, breaker, imageBlock, textBlockShowAll,
          videoBlock, videoBlockImageView, videoBlockText, videoBlockTime, videoBlockTitel);
    }
    // With the first eleven views present and videoBlockTime absent, twelve checks run and id is
    // R.id.videoBlockTime. Only this first missing id is reported, even if later ones are absent
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
