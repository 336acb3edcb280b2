/*
 * Binds the fragment_reader layout, a LinearLayout root holding a back ImageButton, a TextView
 * named readerRedyButton and a RecyclerView. The inflate overloads inflate the layout and pass it
 * to bind. bind finds the three children by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find; otherwise it wraps them in a new instance.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Typed as TextView, matching the type bind looks up under reader_redy_button.
   */
  @NonNull
  public final TextView readerRedyButton;

  @NonNull
  public final RecyclerView readerRv;

  private FragmentReaderBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull TextView readerRedyButton, @NonNull RecyclerView readerRv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.readerRedyButton = readerRedyButton;
    this.readerRv = readerRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout params; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The search stops at the first null. For example, if reader_redy_button is missing, reader_rv
    // is never looked up, and the message names reader_redy_button.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.reader_redy_button;
      TextView readerRedyButton = ViewBindings.findChildViewById(rootView, id);
      if (readerRedyButton == null) {
        break missingId;
      }

      id = R.id.reader_rv;
      RecyclerView readerRv = ViewBindings.findChildViewById(rootView, id);
      if (readerRv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentReaderBinding((LinearLayout) rootView, backButton, readerRedyButton,
          readerRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
