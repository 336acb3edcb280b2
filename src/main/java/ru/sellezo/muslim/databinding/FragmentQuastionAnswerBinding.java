/*
 * Holds typed references to the views of the fragment_quastion_answer layout: a LinearLayout root,
 * an answer EditText, an avatar ImageView, a back ImageButton, a CardView, four TextViews and a
 * send MaterialButton. Both inflate overloads end in bind, and bind can also be called directly on
 * an already inflated tree. bind looks up every required child by id and builds the object only
 * when all nine are found. Otherwise it throws, naming the first id it could not find.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

/**
 * The constructor is private, so instances come only from bind, and each field is fixed once it
 * has been set there.
 */
public final class FragmentQuastionAnswerBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout rather than a plain View, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText answerEdit;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView title;

  private FragmentQuastionAnswerBinding(@NonNull LinearLayout rootView, @NonNull EditText answerEdit,
      @NonNull ImageView avatarIv, @NonNull ImageButton backButton, @NonNull CardView cardView,
      @NonNull TextView dateTv, @NonNull TextView nameTv, @NonNull MaterialButton sendButton,
      @NonNull TextView textTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.answerEdit = answerEdit;
    this.avatarIv = avatarIv;
    this.backButton = backButton;
    this.cardView = cardView;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
    this.sendButton = sendButton;
    this.textTv = textTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuastionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuastionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done separately below. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_quastion_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a child is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentQuastionAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block works as an early exit: each failed lookup breaks straight to the throw,
    // with id still holding the id being searched. For example, if answerEdit, avatarIv and
    // backButton are found but cardView is not, id is R.id.cardView at the break and the message
    // ends with that view's resource name.
    missingId: {
      id = R.id.answerEdit;
      EditText answerEdit = ViewBindings.findChildViewById(rootView, id);
      if (answerEdit == null) {
        break missingId;
      }

      id = R.id.avatarIv;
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

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException if it is not.
      return new FragmentQuastionAnswerBinding((LinearLayout) rootView, answerEdit, avatarIv,
          backButton, cardView, dateTv, nameTv, sendButton, textTv, title);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names the
    // exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
