/*
 * Wraps the fragment_prayer layout, rooted at a LinearLayout, in a holder of eight typed children:
 * a back button, a RelativeLayout block, five text views and a RecyclerView. inflate creates the
 * view tree and passes its root to bind. bind checks the eight IDs one by one in field order and
 * either builds the holder or throws naming the first absent ID. The fields are final and set only
 * in the private constructor, so code holding the binding always sees the views found in that one
 * tree.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

public final class FragmentPrayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * A RelativeLayout container, bound from the ID blockTime.
   */
  @NonNull
  public final RelativeLayout blockTime;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView nextPrayerLabel;

  @NonNull
  public final TextView prayerCityTv;

  @NonNull
  public final TextView prayerName;

  /**
   * RecyclerView bound from prayer_rv; it still needs its own adapter and layout manager from the
   * caller.
   */
  @NonNull
  public final RecyclerView prayerRv;

  @NonNull
  public final TextView prayerTime;

  private FragmentPrayerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull RelativeLayout blockTime, @NonNull TextView currentDate,
      @NonNull TextView nextPrayerLabel, @NonNull TextView prayerCityTv,
      @NonNull TextView prayerName, @NonNull RecyclerView prayerRv, @NonNull TextView prayerTime) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blockTime = blockTime;
    this.currentDate = currentDate;
    this.nextPrayerLabel = nextPrayerLabel;
    this.prayerCityTv = prayerCityTv;
    this.prayerName = prayerName;
    this.prayerRv = prayerRv;
    this.prayerTime = prayerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_prayer, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true, since addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves the ID of the first missing view in it.
    // Lookups after a miss never run.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // blockTime is the only camelCase ID in this method; the others use underscores.
      id = R.id.blockTime;
      RelativeLayout blockTime = ViewBindings.findChildViewById(rootView, id);
      if (blockTime == null) {
        break missingId;
      }

      id = R.id.current_date;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.next_prayer_label;
      TextView nextPrayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextPrayerLabel == null) {
        break missingId;
      }

      id = R.id.prayer_city_tv;
      TextView prayerCityTv = ViewBindings.findChildViewById(rootView, id);
      if (prayerCityTv == null) {
        break missingId;
      }

      id = R.id.prayer_name;
      TextView prayerName = ViewBindings.findChildViewById(rootView, id);
      if (prayerName == null) {
        break missingId;
      }

      id = R.id.prayer_rv;
      RecyclerView prayerRv = ViewBindings.findChildViewById(rootView, id);
      if (prayerRv == null) {
        break missingId;
      }

      id = R.id.prayer_time;
      TextView prayerTime = ViewBindings.findChildViewById(rootView, id);
      if (prayerTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new FragmentPrayerBinding((LinearLayout) rootView, backButton, blockTime, currentDate,
          nextPrayerLabel, prayerCityTv, prayerName, prayerRv, prayerTime);
    }
    // For example, if the first six views are found but prayer_rv is absent, id holds
    // R.id.prayer_rv here. getResourceName expands it to a package:id/prayer_rv name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
