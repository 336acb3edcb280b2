/*
 * Binds the views of the dialog_line_koran_menu layout to typed final fields, so callers reach
 * them without their own findViewById calls. inflate builds the layout and hands it to bind, and
 * bind can also be called directly on a view that already holds this layout. bind resolves five
 * child views in a fixed order and creates an instance only when every one is found; otherwise it
 * throws, naming the first absent ID.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class DialogLineKoranMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView linePlay;

  @NonNull
  public final ImageView lineShare;

  @NonNull
  public final ImageView lineTranslate;

  @NonNull
  public final ImageView readerAvatar;

  @NonNull
  public final CardView readerAvatarView;

  private DialogLineKoranMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView linePlay,
      @NonNull ImageView lineShare, @NonNull ImageView lineTranslate,
      @NonNull ImageView readerAvatar, @NonNull CardView readerAvatarView) {
    this.rootView = rootView;
    this.linePlay = linePlay;
    this.lineShare = lineShare;
    this.lineTranslate = lineTranslate;
    this.readerAvatar = readerAvatar;
    this.readerAvatarView = readerAvatarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLineKoranMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineKoranMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout params; attaching is done by hand next, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_line_koran_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineKoranMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.line_play;
      ImageView linePlay = ViewBindings.findChildViewById(rootView, id);
      if (linePlay == null) {
        break missingId;
      }

      id = R.id.line_share;
      ImageView lineShare = ViewBindings.findChildViewById(rootView, id);
      if (lineShare == null) {
        break missingId;
      }

      id = R.id.line_translate;
      ImageView lineTranslate = ViewBindings.findChildViewById(rootView, id);
      if (lineTranslate == null) {
        break missingId;
      }

      id = R.id.reader_avatar;
      ImageView readerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (readerAvatar == null) {
        break missingId;
      }

      id = R.id.readerAvatarView;
      CardView readerAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (readerAvatarView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type ends in
      // ClassCastException here, not in the missing-view error.
      return new DialogLineKoranMenuBinding((FrameLayout) rootView, linePlay, lineShare,
          lineTranslate, readerAvatar, readerAvatarView);
    }
    // Reached only by a break, so id still holds the lookup that failed; a missing line_share, for
    // example, leaves id at R.id.line_share, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
