/*
 * Binds the fragment_diasporas layout, whose root is a LinearLayout, to a back button and a
 * RecyclerView. inflate builds the tree and passes its root to bind, which looks both views up by
 * id and builds the binding only when both are present.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentDiasporasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView diaspoarsRv;

  private FragmentDiasporasBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull RecyclerView diaspoarsRv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.diaspoarsRv = diaspoarsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiasporasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added to parent afterwards only when attachToParent
   * is true, so parent must be non-null in that case.
   */
  @NonNull
  public static FragmentDiasporasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_diasporas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiasporasBinding bind(@NonNull View rootView) {
    int id;
    // back_button is checked before diaspoars_rv. If back_button is found but diaspoars_rv is not,
    // id still holds R.id.diaspoars_rv at the break, so the exception names diaspoars_rv.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.diaspoars_rv;
      RecyclerView diaspoarsRv = ViewBindings.findChildViewById(rootView, id);
      if (diaspoarsRv == null) {
        break missingId;
      }

      return new FragmentDiasporasBinding((LinearLayout) rootView, backButton, diaspoarsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
