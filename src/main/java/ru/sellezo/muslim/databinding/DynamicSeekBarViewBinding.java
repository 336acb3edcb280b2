/*
 * Inflates the dynamic_seek_bar_view layout and binds its arrow, info frame, page input,
 * CustomSeekBar and card view. The LinearLayout root is exposed both through getRoot and as
 * llContainer. Both inflate overloads hand the new view to bind, which looks the children up by
 * id. It builds the binding only if each one is present; otherwise it throws, naming the first
 * missing id.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.view.koran.CustomSeekBar;

public final class DynamicSeekBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View arrow;

  /**
   * The same object as rootView, not a separate child, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final FrameLayout llInfo;

  @NonNull
  public final EditText pageEdit;

  @NonNull
  public final CustomSeekBar seekBar;

  @NonNull
  public final CardView tvInfo;

  private DynamicSeekBarViewBinding(@NonNull LinearLayout rootView, @NonNull View arrow,
      @NonNull LinearLayout llContainer, @NonNull FrameLayout llInfo, @NonNull EditText pageEdit,
      @NonNull CustomSeekBar seekBar, @NonNull CardView tvInfo) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.llContainer = llContainer;
    this.llInfo = llInfo;
    this.pageEdit = pageEdit;
    this.seekBar = seekBar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicSeekBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicSeekBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_seek_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicSeekBarViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrow;
      View arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // llContainer needs no lookup or null check because it is the root itself; the cast throws
      // ClassCastException before any later lookup if the root is not a LinearLayout.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.llInfo;
      FrameLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.page_edit;
      EditText pageEdit = ViewBindings.findChildViewById(rootView, id);
      if (pageEdit == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // If the view with id seekBar is not a CustomSeekBar, this assignment throws
      // ClassCastException rather than the missing-view exception.
      CustomSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      CardView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // rootView is cast again here, yielding the same object already held in llContainer.
      return new DynamicSeekBarViewBinding((LinearLayout) rootView, arrow, llContainer, llInfo,
          pageEdit, seekBar, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
