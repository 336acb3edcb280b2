/*
 * Holds the item_surah layout, a FrameLayout root with one required TextView. bind finds that text
 * by ID and reuses the root as surahView; both inflate overloads end in bind.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemSurahBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView surahName;

  @NonNull
  public final FrameLayout surahView;

  private ItemSurahBinding(@NonNull FrameLayout rootView, @NonNull TextView surahName,
      @NonNull FrameLayout surahView) {
    this.rootView = rootView;
    this.surahName = surahName;
    this.surahView = surahView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false. Attaching, if asked for, happens
    // through addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurahBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.surah_name;
      TextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      // surahView and the root are one object, so getRoot() and surahView refer to the same
      // FrameLayout; the second cast below repeats the first.
      FrameLayout surahView = (FrameLayout) rootView;

      return new ItemSurahBinding((FrameLayout) rootView, surahName, surahView);
    }
    // Only surah_name is ever assigned to id, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
