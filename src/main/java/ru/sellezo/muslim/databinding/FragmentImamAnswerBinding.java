/*
 * Binds the fragment_imam_answer layout, rooted in a LinearLayout, to eight child views: four
 * answer TextViews, an avatar ImageView, a back ImageButton, a CardView and one more TextView.
 * inflate builds the tree and calls bind, which looks the ids up in a fixed order and builds the
 * binding only when none is missing. The fields are final and public, so callers work with the
 * views directly but cannot replace them.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentImamAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerDate;

  @NonNull
  public final TextView answerDateImam;

  @NonNull
  public final TextView answerFullText;

  @NonNull
  public final TextView answerName;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textTv;

  /**
   * Takes the views in the same order bind finds them; it is private, so no caller can build a
   * binding from views that bind has not checked.
   */
  private FragmentImamAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView answerDate,
      @NonNull TextView answerDateImam, @NonNull TextView answerFullText,
      @NonNull TextView answerName, @NonNull ImageView avatarIv, @NonNull ImageButton backButton,
      @NonNull CardView cardView, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.answerDate = answerDate;
    this.answerDateImam = answerDateImam;
    this.answerFullText = answerFullText;
    this.answerName = answerName;
    this.avatarIv = avatarIv;
    this.backButton = backButton;
    this.cardView = cardView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the returned root has no parent until the caller
   * adds it to a container.
   */
  @NonNull
  public static FragmentImamAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent before bind runs, so if bind then
   * throws, parent already contains the root; parent must be non-null in that case.
   */
  @NonNull
  public static FragmentImamAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_imam_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImamAnswerBinding bind(@NonNull View rootView) {
    int id;
    // All eight lookups share one labelled block and leave through the same break, so the code
    // after the block handles every missing view the same way.
    missingId: {
      id = R.id.answer_date;
      TextView answerDate = ViewBindings.findChildViewById(rootView, id);
      if (answerDate == null) {
        break missingId;
      }

      id = R.id.answer_date_imam;
      TextView answerDateImam = ViewBindings.findChildViewById(rootView, id);
      if (answerDateImam == null) {
        break missingId;
      }

      id = R.id.answer_full_text;
      TextView answerFullText = ViewBindings.findChildViewById(rootView, id);
      if (answerFullText == null) {
        break missingId;
      }

      id = R.id.answer_name;
      TextView answerName = ViewBindings.findChildViewById(rootView, id);
      if (answerName == null) {
        break missingId;
      }

      id = R.id.avatarIv;
      // The search covers only views beneath this rootView, so an avatarIv in another layout's
      // tree is never picked up here.
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      return new FragmentImamAnswerBinding((LinearLayout) rootView, answerDate, answerDateImam,
          answerFullText, answerName, avatarIv, backButton, cardView, textTv);
    }
    // Runs only after a break. With id equal to R.id.answer_name, for example, the message ends in
    // id/answer_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
