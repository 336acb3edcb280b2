/*
 * Gives typed access to the item_koran_page_full layout: a FrameLayout root with a TextView
 * koran_text, a RecyclerView lines_recycler, an ImageView page_border and fifteen included
 * sub-layouts, surah_line_1 to surah_line_15. Each sub-layout is found as a plain View and wrapped
 * by ItemSurahBinding.bind, so callers reach its inner views through the nested binding. bind
 * checks all eighteen children in a fixed order and breaks out at the first one that is missing,
 * and that id becomes the resource name in the thrown NullPointerException. inflate creates the
 * tree, optionally attaches it to parent, and delegates to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class ItemKoranPageFullBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three plain views are looked up directly under the root and stored with their concrete
   * widget types.
   */
  @NonNull
  public final TextView koranText;

  @NonNull
  public final RecyclerView linesRecycler;

  @NonNull
  public final ImageView pageBorder;

  /**
   * The fifteen surahLine fields hold nested bindings rather than views. Both declaration order
   * and constructor order are alphabetical by name, so surahLine10 to surahLine15 sit between
   * surahLine1 and surahLine2.
   */
  @NonNull
  public final ItemSurahBinding surahLine1;

  @NonNull
  public final ItemSurahBinding surahLine10;

  @NonNull
  public final ItemSurahBinding surahLine11;

  @NonNull
  public final ItemSurahBinding surahLine12;

  @NonNull
  public final ItemSurahBinding surahLine13;

  @NonNull
  public final ItemSurahBinding surahLine14;

  @NonNull
  public final ItemSurahBinding surahLine15;

  @NonNull
  public final ItemSurahBinding surahLine2;

  @NonNull
  public final ItemSurahBinding surahLine3;

  @NonNull
  public final ItemSurahBinding surahLine4;

  @NonNull
  public final ItemSurahBinding surahLine5;

  @NonNull
  public final ItemSurahBinding surahLine6;

  @NonNull
  public final ItemSurahBinding surahLine7;

  @NonNull
  public final ItemSurahBinding surahLine8;

  @NonNull
  public final ItemSurahBinding surahLine9;

  /**
   * Parameters follow the field order above, and the call in bind passes them by position.
   * Swapping two ItemSurahBinding arguments still compiles but wires a line to the wrong field, so
   * the order at the call site must match this list exactly.
   */
  private ItemKoranPageFullBinding(@NonNull FrameLayout rootView, @NonNull TextView koranText,
      @NonNull RecyclerView linesRecycler, @NonNull ImageView pageBorder,
      @NonNull ItemSurahBinding surahLine1, @NonNull ItemSurahBinding surahLine10,
      @NonNull ItemSurahBinding surahLine11, @NonNull ItemSurahBinding surahLine12,
      @NonNull ItemSurahBinding surahLine13, @NonNull ItemSurahBinding surahLine14,
      @NonNull ItemSurahBinding surahLine15, @NonNull ItemSurahBinding surahLine2,
      @NonNull ItemSurahBinding surahLine3, @NonNull ItemSurahBinding surahLine4,
      @NonNull ItemSurahBinding surahLine5, @NonNull ItemSurahBinding surahLine6,
      @NonNull ItemSurahBinding surahLine7, @NonNull ItemSurahBinding surahLine8,
      @NonNull ItemSurahBinding surahLine9) {
    this.rootView = rootView;
    this.koranText = koranText;
    this.linesRecycler = linesRecycler;
    this.pageBorder = pageBorder;
    this.surahLine1 = surahLine1;
    this.surahLine10 = surahLine10;
    this.surahLine11 = surahLine11;
    this.surahLine12 = surahLine12;
    this.surahLine13 = surahLine13;
    this.surahLine14 = surahLine14;
    this.surahLine15 = surahLine15;
    this.surahLine2 = surahLine2;
    this.surahLine3 = surahLine3;
    this.surahLine4 = surahLine4;
    this.surahLine5 = surahLine5;
    this.surahLine6 = surahLine6;
    this.surahLine7 = surahLine7;
    this.surahLine8 = surahLine8;
    this.surahLine9 = surahLine9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKoranPageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKoranPageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens separately below, so bind
    // always receives this layout's FrameLayout root.
    View root = inflater.inflate(R.layout.item_koran_page_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKoranPageFullBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order: koran_text, lines_recycler, page_border, then the surah lines
      // in the alphabetical order 1, 10 to 15, 2 to 9. The first failure in that sequence decides
      // the exception message.
      TextView koranText = ViewBindings.findChildViewById(rootView, R.id.koran_text);
      if (koranText == null) {
        id = R.id.koran_text;
        break missingId;
      }

      RecyclerView linesRecycler = ViewBindings.findChildViewById(rootView, R.id.lines_recycler);
      if (linesRecycler == null) {
        id = R.id.lines_recycler;
        break missingId;
      }

      ImageView pageBorder = ViewBindings.findChildViewById(rootView, R.id.page_border);
      if (pageBorder == null) {
        id = R.id.page_border;
        break missingId;
      }

      // Each surah line is fetched as a plain View and null-checked before wrapping, so
      // ItemSurahBinding.bind is never called with null.
      View surahLine1 = ViewBindings.findChildViewById(rootView, R.id.surah_line_1);
      if (surahLine1 == null) {
        id = R.id.surah_line_1;
        break missingId;
      }
      // Nothing here catches an exception from ItemSurahBinding.bind, so such an exception leaves
      // this method directly and the resource-name message below is not built.
      ItemSurahBinding binding_surahLine1 = ItemSurahBinding.bind(surahLine1);

      View surahLine10 = ViewBindings.findChildViewById(rootView, R.id.surah_line_10);
      if (surahLine10 == null) {
        id = R.id.surah_line_10;
        break missingId;
      }
      ItemSurahBinding binding_surahLine10 = ItemSurahBinding.bind(surahLine10);

      View surahLine11 = ViewBindings.findChildViewById(rootView, R.id.surah_line_11);
      if (surahLine11 == null) {
        id = R.id.surah_line_11;
        break missingId;
      }
      ItemSurahBinding binding_surahLine11 = ItemSurahBinding.bind(surahLine11);

      View surahLine12 = ViewBindings.findChildViewById(rootView, R.id.surah_line_12);
      if (surahLine12 == null) {
        id = R.id.surah_line_12;
        break missingId;
      }
      ItemSurahBinding binding_surahLine12 = ItemSurahBinding.bind(surahLine12);

      View surahLine13 = ViewBindings.findChildViewById(rootView, R.id.surah_line_13);
      if (surahLine13 == null) {
        id = R.id.surah_line_13;
        break missingId;
      }
      ItemSurahBinding binding_surahLine13 = ItemSurahBinding.bind(surahLine13);

      View surahLine14 = ViewBindings.findChildViewById(rootView, R.id.surah_line_14);
      if (surahLine14 == null) {
        id = R.id.surah_line_14;
        break missingId;
      }
      ItemSurahBinding binding_surahLine14 = ItemSurahBinding.bind(surahLine14);

      View surahLine15 = ViewBindings.findChildViewById(rootView, R.id.surah_line_15);
      if (surahLine15 == null) {
        id = R.id.surah_line_15;
        break missingId;
      }
      ItemSurahBinding binding_surahLine15 = ItemSurahBinding.bind(surahLine15);

      // Example: if surah_line_2 and surah_line_12 are both absent, the check for surah_line_12
      // runs earlier, id is set to R.id.surah_line_12, and that name appears in the exception.
      View surahLine2 = ViewBindings.findChildViewById(rootView, R.id.surah_line_2);
      if (surahLine2 == null) {
        id = R.id.surah_line_2;
        break missingId;
      }
      ItemSurahBinding binding_surahLine2 = ItemSurahBinding.bind(surahLine2);

      View surahLine3 = ViewBindings.findChildViewById(rootView, R.id.surah_line_3);
      if (surahLine3 == null) {
        id = R.id.surah_line_3;
        break missingId;
      }
      ItemSurahBinding binding_surahLine3 = ItemSurahBinding.bind(surahLine3);

      View surahLine4 = ViewBindings.findChildViewById(rootView, R.id.surah_line_4);
      if (surahLine4 == null) {
        id = R.id.surah_line_4;
        break missingId;
      }
      ItemSurahBinding binding_surahLine4 = ItemSurahBinding.bind(surahLine4);

      View surahLine5 = ViewBindings.findChildViewById(rootView, R.id.surah_line_5);
      if (surahLine5 == null) {
        id = R.id.surah_line_5;
        break missingId;
      }
      ItemSurahBinding binding_surahLine5 = ItemSurahBinding.bind(surahLine5);

      View surahLine6 = ViewBindings.findChildViewById(rootView, R.id.surah_line_6);
      if (surahLine6 == null) {
        id = R.id.surah_line_6;
        break missingId;
      }
      ItemSurahBinding binding_surahLine6 = ItemSurahBinding.bind(surahLine6);

      View surahLine7 = ViewBindings.findChildViewById(rootView, R.id.surah_line_7);
      if (surahLine7 == null) {
        id = R.id.surah_line_7;
        break missingId;
      }
      ItemSurahBinding binding_surahLine7 = ItemSurahBinding.bind(surahLine7);

      View surahLine8 = ViewBindings.findChildViewById(rootView, R.id.surah_line_8);
      if (surahLine8 == null) {
        id = R.id.surah_line_8;
        break missingId;
      }
      ItemSurahBinding binding_surahLine8 = ItemSurahBinding.bind(surahLine8);

      // This is the last check; getting past it means all eighteen children were found and all
      // fifteen nested bindings were built.
      View surahLine9 = ViewBindings.findChildViewById(rootView, R.id.surah_line_9);
      if (surahLine9 == null) {
        id = R.id.surah_line_9;
        break missingId;
      }
      ItemSurahBinding binding_surahLine9 = ItemSurahBinding.bind(surahLine9);

      // The arguments follow the constructor's alphabetical order, with binding_surahLine10 to
      // binding_surahLine15 placed before binding_surahLine2. The cast requires a FrameLayout root
      // and throws a ClassCastException otherwise.
      return new ItemKoranPageFullBinding((FrameLayout) rootView, koranText, linesRecycler,
          pageBorder, binding_surahLine1, binding_surahLine10, binding_surahLine11,
          binding_surahLine12, binding_surahLine13, binding_surahLine14, binding_surahLine15,
          binding_surahLine2, binding_surahLine3, binding_surahLine4, binding_surahLine5,
          binding_surahLine6, binding_surahLine7, binding_surahLine8, binding_surahLine9);
    }
    // id is set on every path that breaks out of the block, so it always holds the first missing
    // view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
