/*
 * Gives typed access to the item_chat_msg_me layout: a ConstraintLayout root and a TextView with
 * id msg. inflate builds the tree and passes it to bind, and bind can also wrap an existing tree.
 * A missing msg view ends in a NullPointerException that carries the view's resource name.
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

public final class ItemChatMsgMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msg;

  private ItemChatMsgMeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msg) {
    this.rootView = rootView;
    this.msg = msg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMsgMeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and no attachment, so the returned root is not placed in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMsgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_msg_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMsgMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView msg = ViewBindings.findChildViewById(rootView, R.id.msg);
      if (msg == null) {
        id = R.id.msg;
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root view of any other type
      // ends in a ClassCastException here, after the lookup has already succeeded.
      return new ItemChatMsgMeBinding((ConstraintLayout) rootView, msg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
