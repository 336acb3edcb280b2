/*
 * Exposes the fragment_qr_code layout as one object holding its LinearLayout root and six
 * identified child views: a back button, a header, a ProgressBar, an image and two TextViews.
 * inflate creates the tree and calls bind. bind resolves the ids in a fixed order and builds the
 * object only when every lookup succeeds; otherwise it throws, naming the first id not found. The
 * fields are final and never null once built.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView qrCodeCount;

  @NonNull
  public final TextView qrCodeDiscount;

  /**
   * Private, so instances come only from bind. qrCodeCount and qrCodeDiscount are both TextView,
   * so swapping their order here or at the call would compile and cross the two views.
   */
  private FragmentQrCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout headerView, @NonNull ProgressBar progress, @NonNull ImageView qrCode,
      @NonNull TextView qrCodeCount, @NonNull TextView qrCodeDiscount) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerView = headerView;
    this.progress = progress;
    this.qrCode = qrCode;
    this.qrCodeCount = qrCodeCount;
    this.qrCodeDiscount = qrCodeDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it receives the
   * root through addView.
   */
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new LinearLayout rather than parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.fragment_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View rootView) {
    // Stays set to the id of the lookup that failed. If header_view is missing, the break runs
    // with id equal to R.id.header_view, and progress and the QR views are skipped.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // R.id.progress is also looked up by the project support binding. The search is confined to
      // this root, so only this layout's ProgressBar can match.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qr_code_count;
      TextView qrCodeCount = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCount == null) {
        break missingId;
      }

      id = R.id.qr_code_discount;
      TextView qrCodeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeDiscount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found. A root of another
      // class throws ClassCastException here.
      return new FragmentQrCodeBinding((LinearLayout) rootView, backButton, headerView, progress,
          qrCode, qrCodeCount, qrCodeDiscount);
    }
    // Example message ending: "ru.sellezo.muslim:id/qr_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
