/*
 * Keeps typed references to the five views of the fragment_message layout: a back image button, a
 * ViewPager, a switcher subtree wrapped in ItemSwitchBarBinding, the FrameLayout held as
 * switcherView and a TextView. Both inflate overloads create the layout and pass its root to bind.
 * bind resolves the ids in declaration order and returns an instance only when all are found; the
 * first missing id is reported in a NullPointerException. The root must be a LinearLayout.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ru.sellezo.muslim.R;

/**
 * A view binding class for the layout {@code fragment_message.xml}.
 * <p>
 * This class eliminates the need for using findViewById to reference UI elements.
 */
public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ViewPager messageViewPager;

  /**
   * Binding for the subtree under the switcher id, separate from switcherView, which is the
   * FrameLayout found under switcher_view.
   */
  @NonNull
  public final ItemSwitchBarBinding switcher;

  @NonNull
  public final FrameLayout switcherView;

  @NonNull
  public final TextView textView;

  private FragmentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull ViewPager messageViewPager,
      @NonNull ItemSwitchBarBinding switcher, @NonNull FrameLayout switcherView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.messageViewPager = messageViewPager;
    this.switcher = switcher;
    this.switcherView = switcherView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so when asked, and it requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message_view_pager;
      ViewPager messageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (messageViewPager == null) {
        break missingId;
      }

      id = R.id.switcher;
      // Found as a plain View and handed to ItemSwitchBarBinding.bind right away; anything that
      // call throws propagates and skips the switcher_view and textView lookups.
      View switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }
      ItemSwitchBarBinding binding_switcher = ItemSwitchBarBinding.bind(switcher);

      id = R.id.switcher_view;
      FrameLayout switcherView = ViewBindings.findChildViewById(rootView, id);
      if (switcherView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached once all five lookups have succeeded; the LinearLayout cast throws
      // ClassCastException if the root has another type.
      return new FragmentMessageBinding((LinearLayout) rootView, backButton, messageViewPager,
          binding_switcher, switcherView, textView);
    }
    // id is the first missing view, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
