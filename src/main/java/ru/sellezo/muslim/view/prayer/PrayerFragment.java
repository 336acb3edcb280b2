/*
 * Builds a PrayerTimeUtil for the stored coordinates, with this fragment as its PrayerListener,
 * and shows the util's names and times in a PrayerAdapter. The util reports the next prayer's
 * name, time and countdown through Name, Time and Timer, and onUi moves each report to the view's
 * thread. When the util hands over the day's times, pushTime sends them to the backend. Destroying
 * the view stops the util and disposes the send.
 */
package ru.sellezo.muslim.view.prayer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.PushTime;
import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentPrayerBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.PrayerListener;
import ru.sellezo.muslim.utils.PrayerTimeUtil;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.prayer.adapters.PrayerAdapter;

/**
 * Today's six prayer times for the stored location, the next prayer and the time left to it.
 * The location is read from the activity's preferences (SP_KEY_LAT, SP_KEY_LON, SP_KEY_CITY);
 * without one the times are Moscow's, the city of the offline profile.
 */
public class PrayerFragment extends BaseFragment implements PrayerListener {
    /**
     * Keys in the activity's own preferences (getPreferences), so the location is kept per
     * activity.
     */
    public static final String SP_KEY_LAT = "ru.sellezo.muslim.app.location.lat";
    public static final String SP_KEY_LON = "ru.sellezo.muslim.app.location.lon";
    public static final String SP_KEY_CITY = "ru.sellezo.muslim.app.location.city";
    /**
     * Stored and read as floats, so getFloat returns these when nothing is saved.
     */
    public static final float DEFAULT_LAT = 55.7558f;
    public static final float DEFAULT_LON = 37.6173f;

    @Inject
    UserRepository userRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentPrayerBinding binding;
    private PrayerTimeUtil prayerTimeUtil;
    private PrayerAdapter adapter;
    private Disposable pushDisposable;

    /**
     * Latitude and longitude of the stored location, or Moscow's.
     */
    public static double[] location(FragmentActivity activity) {
        SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
        // The floats are widened to double; a stored value keeps only float precision.
        return new double[]{preferences.getFloat(SP_KEY_LAT, DEFAULT_LAT), preferences.getFloat(SP_KEY_LON, DEFAULT_LON)};
    }

    public static String city(FragmentActivity activity) {
        // The default city comes from a string resource, so it follows the app's language.
        return activity.getPreferences(Context.MODE_PRIVATE)
                .getString(SP_KEY_CITY, activity.getString(R.string.prayer_default_city));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrayerBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.prayerCityTv.setText(city(requireActivity()));
        // The long date form in the offline language's locale, for the current moment of the
        // device clock.
        binding.currentDate.setText(DateFormat.getDateInstance(DateFormat.LONG,
                new Locale(OfflineLanguage.get(requireContext()))).format(new Date()));

        double[] location = location(requireActivity());
        // The util gets this fragment as its listener; the callbacks touch the binding only
        // through onUi.
        prayerTimeUtil = new PrayerTimeUtil(location[0], location[1], this, requireContext());
        // The adapter keeps the util's names and time list; later only its current index changes,
        // through setCurrent.
        adapter = new PrayerAdapter(prayerTimeUtil.names, prayerTimeUtil.prayerTimes, prayerTimeUtil.getCurrentPrayer());
        binding.prayerRv.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The timer's first tick may come before the view exists; this shows the next prayer at once.
        prayerTimeUtil.namazTime();
    }

    /**
     * Hands the day's times to the backend, which schedules the prayer notifications.
     */
    @Override
    public void pushTime(PushTime pushTime) {
        // Both the result and any error are ignored; a failed send leaves the screen unchanged.
        pushDisposable = userRepository.updatePushTime(pushTime)
                .subscribeOn(Schedulers.io())
                .subscribe(ok -> { }, e -> { });
    }

    @Override
    public void Name(int resId) {
        onUi(() -> {
            binding.prayerName.setText(resId);
            // A new name means the next prayer moved, so the marked row follows it; setCurrent
            // redraws only on a change.
            adapter.setCurrent(prayerTimeUtil.getCurrentPrayer());
        });
    }

    @Override
    public void Time(String time) {
        onUi(() -> binding.prayerTime.setText(time));
    }

    @Override
    public void Timer(String time, String timeLeft) {
        // Only the time left is shown; the first argument is not used here.
        onUi(() -> binding.nextPrayerLabel.setText(getString(R.string.prayer_next_left, timeLeft)));
    }

    /**
     * The util's callbacks come on its timer thread; they are shown only while the view lives.
     */
    private void onUi(Runnable action) {
        View view = getView();
        if (view != null) {
            // post runs the action through the view's message queue, on the main thread.
            view.post(() -> {
                // Checked again when the action runs, since the view may be destroyed between
                // posting and running.
                if (binding != null) {
                    action.run();
                }
            });
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        if (prayerTimeUtil != null) {
            // Stops this view's util; the next onCreateView makes a new one.
            prayerTimeUtil.Destroy();
        }
        if (pushDisposable != null) {
            pushDisposable.dispose();
        }
        binding = null;
        super.onDestroyView();
    }
}
