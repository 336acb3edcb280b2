/*
 * Gives typed access to the item_chat_msg_ai layout, which has a ConstraintLayout root and one
 * TextView with id msg. Callers either call inflate, which builds the tree and passes it to bind,
 * or pass a tree they already have straight to bind. bind checks that the required child exists,
 * then builds the instance or throws.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemChatMsgAiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msg;

  private ItemChatMsgAiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msg) {
    this.rootView = rootView;
    this.msg = msg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMsgAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMsgAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachment is
    // left false here and done below only on request, so the inflater returns the layout's own
    // root for bind.
    View root = inflater.inflate(R.layout.item_chat_msg_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMsgAiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView msg = ViewBindings.findChildViewById(rootView, R.id.msg);
      if (msg == null) {
        id = R.id.msg;
        break missingId;
      }

      return new ItemChatMsgAiBinding((ConstraintLayout) rootView, msg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
