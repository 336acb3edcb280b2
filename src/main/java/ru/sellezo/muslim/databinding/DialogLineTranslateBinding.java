/*
 * Binds the views of the dialog_line_translate layout, whose root is a ConstraintLayout, to four
 * typed final fields. inflate builds the layout and passes it to bind, which also works on an
 * already inflated view. Lookups run in the order line_count, line_share, text, text_view, and the
 * first one not found aborts binding with a NullPointerException naming its ID.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class DialogLineTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lineCount;

  @NonNull
  public final ImageView lineShare;

  @NonNull
  public final TextView text;

  /**
   * Typed as FrameLayout, so the text_view element must be a FrameLayout, or the generic lookup
   * fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final FrameLayout textView;

  private DialogLineTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lineCount, @NonNull ImageView lineShare, @NonNull TextView text,
      @NonNull FrameLayout textView) {
    this.rootView = rootView;
    this.lineCount = lineCount;
    this.lineShare = lineShare;
    this.text = text;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLineTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attaching happens in the next
    // step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_line_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineTranslateBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.line_count;
      TextView lineCount = ViewBindings.findChildViewById(rootView, id);
      if (lineCount == null) {
        break missingId;
      }

      id = R.id.line_share;
      ImageView lineShare = ViewBindings.findChildViewById(rootView, id);
      if (lineShare == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_view;
      FrameLayout textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout for this
      // cast to pass.
      return new DialogLineTranslateBinding((ConstraintLayout) rootView, lineCount, lineShare, text,
          textView);
    }
    // id still holds the ID whose lookup returned null, for example R.id.text if only that view is
    // absent, because each break leaves the block right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
