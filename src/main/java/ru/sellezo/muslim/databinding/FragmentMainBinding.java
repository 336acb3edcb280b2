/*
 * Keeps typed references to the eighteen views of the fragment_main layout. Five of them are
 * wrapped in bindings of their own for nested sub-layouts: one ViewInternetOffBinding, one
 * DialogOffServiceBinding and three ItemMainMostBinding. Either inflate overload creates the
 * layout and passes its root to bind, which resolves the ids in declaration order. For a nested
 * entry, bind first finds the plain View and then hands it to that type's bind, so the nested
 * binding works only on the subtree under its own id. A missing id ends the lookups with a
 * NullPointerException naming it, and the root must be a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.sellezo.muslim.R;

/**
 * A view binding class for the layout {@code fragment_main.xml}. This class eliminates the need
 * for using findViewById to reference UI elements.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot, stored as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView favoriteTitle;

  @NonNull
  public final LinearLayout favoritesView;

  @NonNull
  public final FrameLayout gradientBg;

  @NonNull
  public final TextView islamicDate;

  @NonNull
  public final ImageButton mainRadio;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final ImageButton mainSettingsButton;

  @NonNull
  public final ImageButton mainTvButton;

  @NonNull
  public final LinearLayout mainView;

  /**
   * Binding for the subtree under off_internet_view rather than a view itself; the sub-layout's
   * root is reached through its getRoot.
   */
  @NonNull
  public final ViewInternetOffBinding offInternetView;

  @NonNull
  public final DialogOffServiceBinding offServiceView;

  @NonNull
  public final TextView prayerText;

  /**
   * The three testFavorite fields share one binding type but wrap separate subtrees, found under
   * test_favorite_1, test_favorite_2 and test_favorite_3, so each refers to its own set of views.
   */
  @NonNull
  public final ItemMainMostBinding testFavorite1;

  @NonNull
  public final ItemMainMostBinding testFavorite2;

  @NonNull
  public final ItemMainMostBinding testFavorite3;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeToPray;

  /**
   * Private and reached only from bind. The argument order must match the field list, and bind
   * passes the nested bindings, not the raw views, for the five included subtrees.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cityName,
      @NonNull TextView favoriteTitle, @NonNull LinearLayout favoritesView,
      @NonNull FrameLayout gradientBg, @NonNull TextView islamicDate,
      @NonNull ImageButton mainRadio, @NonNull RecyclerView mainRecycler,
      @NonNull ImageButton mainSettingsButton, @NonNull ImageButton mainTvButton,
      @NonNull LinearLayout mainView, @NonNull ViewInternetOffBinding offInternetView,
      @NonNull DialogOffServiceBinding offServiceView, @NonNull TextView prayerText,
      @NonNull ItemMainMostBinding testFavorite1, @NonNull ItemMainMostBinding testFavorite2,
      @NonNull ItemMainMostBinding testFavorite3, @NonNull TextView timeText,
      @NonNull TextView timeToPray) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.favoriteTitle = favoriteTitle;
    this.favoritesView = favoritesView;
    this.gradientBg = gradientBg;
    this.islamicDate = islamicDate;
    this.mainRadio = mainRadio;
    this.mainRecycler = mainRecycler;
    this.mainSettingsButton = mainSettingsButton;
    this.mainTvButton = mainTvButton;
    this.mainView = mainView;
    this.offInternetView = offInternetView;
    this.offServiceView = offServiceView;
    this.prayerText = prayerText;
    this.testFavorite1 = testFavorite1;
    this.testFavorite2 = testFavorite2;
    this.testFavorite3 = testFavorite3;
    this.timeText = timeText;
    this.timeToPray = timeToPray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than the inflater; parent still supplies
    // layout params. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.favorite_title;
      TextView favoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTitle == null) {
        break missingId;
      }

      id = R.id.favorites_view;
      LinearLayout favoritesView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesView == null) {
        break missingId;
      }

      id = R.id.gradientBg;
      FrameLayout gradientBg = ViewBindings.findChildViewById(rootView, id);
      if (gradientBg == null) {
        break missingId;
      }

      id = R.id.islamic_date;
      TextView islamicDate = ViewBindings.findChildViewById(rootView, id);
      if (islamicDate == null) {
        break missingId;
      }

      id = R.id.main_radio;
      ImageButton mainRadio = ViewBindings.findChildViewById(rootView, id);
      if (mainRadio == null) {
        break missingId;
      }

      id = R.id.main_recycler;
      RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      id = R.id.main_settings_button;
      ImageButton mainSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (mainSettingsButton == null) {
        break missingId;
      }

      id = R.id.main_tv_button;
      ImageButton mainTvButton = ViewBindings.findChildViewById(rootView, id);
      if (mainTvButton == null) {
        break missingId;
      }

      id = R.id.main_view;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.off_internet_view;
      // Only a plain View is requested here, since the nested binding's bind does the typed
      // lookups inside this subtree.
      View offInternetView = ViewBindings.findChildViewById(rootView, id);
      if (offInternetView == null) {
        break missingId;
      }
      // Built before the next lookup, so an exception thrown by ViewInternetOffBinding.bind
      // propagates out of this method uncaught and the later ids are never checked.
      ViewInternetOffBinding binding_offInternetView = ViewInternetOffBinding.bind(offInternetView);

      id = R.id.off_service_view;
      View offServiceView = ViewBindings.findChildViewById(rootView, id);
      if (offServiceView == null) {
        break missingId;
      }
      // Same pattern as off_internet_view: DialogOffServiceBinding.bind runs immediately, and any
      // exception it raises is not caught here and stops the remaining lookups.
      DialogOffServiceBinding binding_offServiceView = DialogOffServiceBinding.bind(offServiceView);

      id = R.id.prayer_text;
      TextView prayerText = ViewBindings.findChildViewById(rootView, id);
      if (prayerText == null) {
        break missingId;
      }

      id = R.id.test_favorite_1;
      View testFavorite1 = ViewBindings.findChildViewById(rootView, id);
      if (testFavorite1 == null) {
        break missingId;
      }
      // Each favorite slot gets its own ItemMainMostBinding.bind call on its own subtree. A
      // missing test_favorite_2, for example, is reported by that id even though test_favorite_1
      // bound successfully.
      ItemMainMostBinding binding_testFavorite1 = ItemMainMostBinding.bind(testFavorite1);

      id = R.id.test_favorite_2;
      View testFavorite2 = ViewBindings.findChildViewById(rootView, id);
      if (testFavorite2 == null) {
        break missingId;
      }
      ItemMainMostBinding binding_testFavorite2 = ItemMainMostBinding.bind(testFavorite2);

      id = R.id.test_favorite_3;
      View testFavorite3 = ViewBindings.findChildViewById(rootView, id);
      if (testFavorite3 == null) {
        break missingId;
      }
      ItemMainMostBinding binding_testFavorite3 = ItemMainMostBinding.bind(testFavorite3);

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time_to_pray;
      TextView timeToPray = ViewBindings.findChildViewById(rootView, id);
      if (timeToPray == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // timeText and timeToPray, would still compile but bind the wrong views.
      return new FragmentMainBinding((ConstraintLayout) rootView, cityName, favoriteTitle,
          favoritesView, gradientBg, islamicDate, mainRadio, mainRecycler, mainSettingsButton,
          mainTvButton, mainView, binding_offInternetView, binding_offServiceView, prayerText,
          binding_testFavorite1, binding_testFavorite2, binding_testFavorite3, timeText, timeToPray
          );
    }
    // id holds the last value assigned before the break, which is the first missing view;
    // getResourceName converts it to the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
