/*
 * Binds the fragment_imam_quastion layout, whose root is a LinearLayout, to five typed fields.
 * inflate creates the tree and hands it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first one absent; otherwise it builds the instance through the
 * private constructor. Every field of a returned binding is therefore set, and none is reassigned.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentImamQuastionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView imamQuastionKind;

  /**
   * Declared as RelativeLayout, so the element with this id must be a RelativeLayout or a
   * subclass. Otherwise the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout imamQuastionKindChoose;

  @NonNull
  public final MaterialButton imamQuastionSendButton;

  @NonNull
  public final EditText imamQuastionText;

  private FragmentImamQuastionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView imamQuastionKind,
      @NonNull RelativeLayout imamQuastionKindChoose,
      @NonNull MaterialButton imamQuastionSendButton, @NonNull EditText imamQuastionText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imamQuastionKind = imamQuastionKind;
    this.imamQuastionKindChoose = imamQuastionKindChoose;
    this.imamQuastionSendButton = imamQuastionSendButton;
    this.imamQuastionText = imamQuastionText;
  }

  /**
   * Returns the root given to bind, already cast to LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImamQuastionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. LayoutInflater is always called with
   * false and attaching is done by addView, so the root passed to bind is the layout root either
   * way.
   */
  @NonNull
  public static FragmentImamQuastionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_imam_quastion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImamQuastionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order starting with back_button, so the exception names the
      // earliest missing id in this sequence.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imam_quastion_kind;
      TextView imamQuastionKind = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionKind == null) {
        break missingId;
      }

      id = R.id.imam_quastion_kind_choose;
      RelativeLayout imamQuastionKindChoose = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionKindChoose == null) {
        break missingId;
      }

      id = R.id.imam_quastion_send_button;
      MaterialButton imamQuastionSendButton = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionSendButton == null) {
        break missingId;
      }

      id = R.id.imam_quastion_text;
      EditText imamQuastionText = ViewBindings.findChildViewById(rootView, id);
      if (imamQuastionText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups pass. A root of another class
      // throws ClassCastException here.
      return new FragmentImamQuastionBinding((LinearLayout) rootView, backButton, imamQuastionKind,
          imamQuastionKindChoose, imamQuastionSendButton, imamQuastionText);
    }
    // id is left as it was set just before the lookup that broke out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
