/*
 * Builds the prayer notification screen from the activity's preferences: one main switch plus one
 * switch per prayer, held in the prayers array, which the inner adapter reads when it binds a row
 * and writes when a row is toggled. Pressing ready runs save(), which writes every switch back to
 * the preferences and gets the push times for the stored location from PrayerTimeUtil. It then
 * blanks the times of switched-off prayers and sends three repository updates one after another.
 * The outcome is shown as a toast on the main thread, and onDestroyView disposes the pending
 * request and drops the binding.
 */
package ru.sellezo.muslim.view.pushSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.PushTime;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentPushBinding;
import ru.sellezo.muslim.databinding.ItemServicesSwitchBinding;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.utils.PrayerListener;
import ru.sellezo.muslim.utils.PrayerTimeUtil;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.prayer.PrayerFragment;
import ru.sellezo.muslim.view.settings.SettingsFragment;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Prayer notification settings: the main switch (the same preference as the settings screen's
 * notification switch) and one switch per prayer. "Ready" keeps them and sends them with
 * /pushreceive/update, /pushtime/update (a switched-off prayer goes as an empty time) and
 * /sound/update.
 */
public class PushSettingsFragment extends BaseFragment {
    /**
     * A prayer's switch is kept under this prefix and its index in PrayerTimeUtil.names.
     */
    public static final String SP_KEY_PRAYER = "ru.sellezo.muslim.app.push.prayer_";
    /**
     * The notification channel sent with /sound/update.
     */
    public static final String CHANNEL_ID = "prayer";

    @Inject
    UserRepository userRepository;

    private FragmentPushBinding binding;
    private SharedPreferences preferences;
    /**
     * One flag per prayer, indexed like names and like the push times list. The switches write
     * here and only save() stores it, and onCreateView reloads it from the preferences, so toggles
     * that were not saved are lost when the view is recreated.
     */
    private final boolean[] prayers = new boolean[6];
    /**
     * The adapter uses the same position for this label and for prayers, so the order here must
     * match the flag indexes.
     */
    private final int[] names = {R.string.Fajr, R.string.Shuruk, R.string.Zuhr, R.string.Asr, R.string.Magrib, R.string.Isha};
    private PushTime pushTime;
    private Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPushBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        for (int i = 0; i < prayers.length; i++) {
            // A prayer that was never saved counts as switched on.
            prayers[i] = preferences.getBoolean(SP_KEY_PRAYER + i, true);
        }
        binding.textView2.setText(R.string.push_main);
        binding.redyButton.setText(R.string.push_ready);
        // The main switch is read from the preferences only here and stored only in save();
        // toggling it alone stores nothing.
        binding.settingsSwitchNotification.setChecked(preferences.getBoolean(SettingsFragment.SP_KEY_NOTIFICATION, true));
        binding.notificationsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.notificationsRv.setAdapter(new PrayersAdapter());
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.redyButton.setOnClickListener(v -> save());
        return binding.getRoot();
    }

    private void save() {
        boolean receive = binding.settingsSwitchNotification.isChecked();
        // The main flag and all per-prayer flags go through one editor, so apply() stores them
        // together.
        SharedPreferences.Editor editor = preferences.edit().putBoolean(SettingsFragment.SP_KEY_NOTIFICATION, receive);
        for (int i = 0; i < prayers.length; i++) {
            editor.putBoolean(SP_KEY_PRAYER + i, prayers[i]);
        }
        editor.apply();

        // The first two entries of the returned array are passed on as the coordinates.
        double[] location = PrayerFragment.location(requireActivity());
        // Only the pushTime callback is used. Destroy() is called right after construction, and
        // the loop below reads pushTime straight away, so this listener must have assigned it by
        // then.
        new PrayerTimeUtil(location[0], location[1], new PrayerListener() {
            @Override
            public void pushTime(PushTime times) {
                pushTime = times;
            }

            @Override
            public void Name(int resId) {
            }

            @Override
            public void Time(String time) {
            }

            @Override
            public void Timer(String time, String timeLeft) {
            }
        }, requireContext()).Destroy();
        ArrayList<String> times = new ArrayList<>();
        for (int i = 0; i < pushTime.getTimes().size(); i++) {
            // A switched-off main toggle blanks every time. With it on and prayers[2] false, only
            // entry 2 becomes "" and the other times are kept. Indexes past the six flags would
            // throw.
            times.add(receive && prayers[i] ? pushTime.getTimes().get(i) : "");
        }

        // Integer.parseInt throws NumberFormatException if the stored id is not a decimal integer.
        int userId = Integer.parseInt(preferences.getString(Constants.SP_KEY_USER_ID, OfflineMode.USER_ID));
        // Single.concat subscribes to each update only after the one before it succeeds. toList
        // waits for all three, so the saved toast appears only if all three succeed, and the first
        // error skips the rest and shows the error message instead.
        disposable = Single.concat(userRepository.updatePushReceive(receive, userId),
                        userRepository.updatePushTime(new PushTime(times, pushTime.getTimezone())),
                        userRepository.updateSound(CHANNEL_ID, userId))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> Toast.makeText(requireContext(), R.string.push_saved, Toast.LENGTH_SHORT).show(),
                        e -> showError(getString(R.string.settings_push_error)));
    }

    private class PrayersAdapter extends RecyclerView.Adapter<PrayersAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemServicesSwitchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.settingsSwitcherText.setText(names[position]);
            // A recycled holder still carries the listener of its previous row, and setChecked
            // would fire it and write this value into that row's flag, so the listener is removed
            // first.
            holder.binding.settingsSwitch.setOnCheckedChangeListener(null);
            holder.binding.settingsSwitch.setChecked(prayers[position]);
            // The position is read when the switch changes rather than captured at bind time, so
            // the right flag is written after rows move.
            holder.binding.settingsSwitch.setOnCheckedChangeListener((button, checked) ->
                    prayers[holder.getAdapterPosition()] = checked);
        }

        @Override
        public int getItemCount() {
            // Always six rows, one per flag.
            return prayers.length;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemServicesSwitchBinding binding;

            Holder(ItemServicesSwitchBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops a late response from showing a toast through requireContext() after the
        // view is gone.
        if (disposable != null) disposable.dispose();
        binding = null;
        super.onDestroyView();
    }
}
