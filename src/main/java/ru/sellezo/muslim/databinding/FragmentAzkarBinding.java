/*
 * Inflates the fragment_azkar layout and binds three text views, close and play images and a
 * progress bar under a FrameLayout root. The inflate overloads delegate to bind, which resolves
 * all six children by id in a set order. It wraps them with the root when every lookup succeeds
 * and otherwise throws, naming the first missing id. The binding itself only holds references;
 * filling texts and wiring images is left to callers.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentAzkarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView azkarArabicText;

  @NonNull
  public final TextView azkarText;

  @NonNull
  public final TextView azkarTranscriptionText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView play;

  /**
   * Here progress is a ProgressBar, unlike the FrameLayout bound under the same progress id in the
   * Allah names binding.
   */
  @NonNull
  public final ProgressBar progress;

  private FragmentAzkarBinding(@NonNull FrameLayout rootView, @NonNull TextView azkarArabicText,
      @NonNull TextView azkarText, @NonNull TextView azkarTranscriptionText,
      @NonNull ImageView close, @NonNull ImageView play, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.azkarArabicText = azkarArabicText;
    this.azkarText = azkarText;
    this.azkarTranscriptionText = azkarTranscriptionText;
    this.close = close;
    this.play = play;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added with parent.addView
   * after inflating without attachment.
   */
  @NonNull
  public static FragmentAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAzkarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Six checks run in sequence: if, say, azkar_text and play are both missing, the break happens
    // at azkar_text and play is never searched.
    missingId: {
      id = R.id.azkar_arabic_text;
      TextView azkarArabicText = ViewBindings.findChildViewById(rootView, id);
      if (azkarArabicText == null) {
        break missingId;
      }

      id = R.id.azkar_text;
      TextView azkarText = ViewBindings.findChildViewById(rootView, id);
      if (azkarText == null) {
        break missingId;
      }

      id = R.id.azkar_transcription_text;
      TextView azkarTranscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (azkarTranscriptionText == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all six children were found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view error.
      return new FragmentAzkarBinding((FrameLayout) rootView, azkarArabicText, azkarText,
          azkarTranscriptionText, close, play, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
