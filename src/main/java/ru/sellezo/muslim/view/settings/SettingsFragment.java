/*
 * Builds the settings screen in code inside a ScrollView. The column is kept in a field so the row
 * helpers can append to it, and the order of calls in onCreateView is the order on screen. The top
 * depends on AuthSession when the view is built. Signed in, it shows an account row leading to the
 * profile, and the auth row goes at the bottom; signed out, the sign-in and auth rows come first.
 * Rows navigate either by generated NavDirections actions or by destination id, and both switches
 * write to the activity's preferences and act as soon as they change.
 */
package ru.sellezo.muslim.view.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.databinding.ItemSettingsBlock4RvBinding;
import ru.sellezo.muslim.databinding.ItemSettingsBlockBinding;
import ru.sellezo.muslim.databinding.ItemSettingsOfOnBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.utils.LocationUtil;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.viewmodel.profile.ProfileViewModel;

/**
 * Settings: the account on top (e-mail and subscription status, or sign-in when signed out), the
 * location and notification switches, then one row per screen. The screen has no layout of its
 * own: the rows are stacked in a scrolling column.
 */
public class SettingsFragment extends BaseFragment {
    /**
     * Keys of the two switches in the activity's preferences. The notification one is also the
     * main switch of PushSettingsFragment, which sends it to the backend.
     */
    public static final String SP_KEY_LOCATION = "ru.sellezo.muslim.app.settings.location";
    public static final String SP_KEY_NOTIFICATION = "ru.sellezo.muslim.app.settings.notification";

    @Inject
    AuthSession authSession;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    /**
     * The column of the current view, replaced on each onCreateView and appended to by row() and
     * switches().
     */
    private LinearLayout column;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).setMenu(3);
        ScrollView scrollView = new ScrollView(requireContext());
        column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(column);

        // Checked once per view creation, so a sign-in or sign-out elsewhere shows here only when
        // the view is built again.
        if (authSession.isAuthenticated()) {
            ItemSettingsBlock4RvBinding account = ItemSettingsBlock4RvBinding.inflate(inflater, column, true);
            // The account text fills settings_account with the e-mail and either
            // settings_subscription_active or settings_subscription_none.
            account.settingsBlockText.setText(getString(R.string.settings_account, authSession.getEmail(),
                    getString(authSession.hasActiveSubscription()
                            ? R.string.settings_subscription_active : R.string.settings_subscription_none)));
            account.getRoot().setOnClickListener(v -> navigate(R.id.ProfileFragment));
        } else {
            // The auth row appears exactly once in either state; only its position changes, first
            // here when signed out and last when signed in.
            row(inflater, R.string.settings_sign_in, SettingsFragmentDirections.settingsFragmentToNewAuthFragment());
            row(inflater, R.string.settings_auth, SettingsFragmentDirections.settingsFragmentToAuthFragment());
        }

        // The switches sit between the account part and the screen rows.
        switches(inflater);

        // Profile and push settings use the overload that takes a destination id.
        row(inflater, R.string.settings_profile, R.id.ProfileFragment);
        row(inflater, R.string.settings_push, R.id.PushSettingsFragment);
        row(inflater, R.string.settings_services, SettingsFragmentDirections.settingsFragmentToServicesFragment());
        row(inflater, R.string.settings_language, SettingsFragmentDirections.settingsFragmentToLanguageFragment());
        row(inflater, R.string.settings_messages, SettingsFragmentDirections.settingsFragmentToMessageFragment());
        row(inflater, R.string.settings_prayer, SettingsFragmentDirections.settingsFragmentToPrayerFragment());
        row(inflater, R.string.settings_question, SettingsFragmentDirections.settingsFragmentToQuastionFragment());
        row(inflater, R.string.settings_diaspor, SettingsFragmentDirections.settingsFragmentToDiasporFragment());
        row(inflater, R.string.settings_zakyat, SettingsFragmentDirections.settingsFragmentToZakyatFragment());
        row(inflater, R.string.settings_wallet, SettingsFragmentDirections.settingsFragmentToWalletFragment());
        row(inflater, R.string.settings_sub, SettingsFragmentDirections.settingsFragmentToSubFragment());
        row(inflater, R.string.settings_donation, SettingsFragmentDirections.settingsFragmentToDonationFragment());
        row(inflater, R.string.settings_support, SettingsFragmentDirections.settingsFragmentToSupportFragment());
        row(inflater, R.string.settings_about, SettingsFragmentDirections.settingsFragmentToAboutFragment());
        if (authSession.isAuthenticated()) {
            row(inflater, R.string.settings_auth, SettingsFragmentDirections.settingsFragmentToAuthFragment());
        }
        return scrollView;
    }

    /**
     * Both switches are kept in preferences; turned on, the location one takes the device's place
     * (LocationUtil); the notification one is also sent with
     * /pushreceive/update through the profile view model.
     */
    private void switches(LayoutInflater inflater) {
        SharedPreferences preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        ItemSettingsOfOnBinding onOff = ItemSettingsOfOnBinding.inflate(inflater, column, true);
        onOff.settingsSwitchLocation.setText(R.string.settings_location);
        onOff.settingsSwitchNotification.setText(R.string.settings_notification);
        // The state comes from preferences: a restored saved state would fire the listeners on return.
        onOff.settingsSwitchLocation.setSaveEnabled(false);
        onOff.settingsSwitchNotification.setSaveEnabled(false);
        // Both switches count as on when nothing has been stored yet.
        onOff.settingsSwitchLocation.setChecked(preferences.getBoolean(SP_KEY_LOCATION, true));
        onOff.settingsSwitchNotification.setChecked(preferences.getBoolean(SP_KEY_NOTIFICATION, true));
        // setChecked runs before the listeners are attached, so the initial values don't write
        // back, call LocationUtil or reach the backend.
        onOff.settingsSwitchLocation.setOnCheckedChangeListener((button, checked) -> {
            preferences.edit().putBoolean(SP_KEY_LOCATION, checked).apply();
            // The preference already holds the new value when LocationUtil.update runs.
            LocationUtil.update(requireActivity());
        });
        onOff.settingsSwitchNotification.setOnCheckedChangeListener((button, checked) -> {
            preferences.edit().putBoolean(SP_KEY_NOTIFICATION, checked).apply();
            // ViewModelProvider returns the same ProfileViewModel for this fragment on each
            // change. The user id is stored as a string and must be a decimal integer for
            // parseInt; when no id is stored, OfflineMode.USER_ID is used.
            new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class).updatePushReceive(checked,
                    Integer.parseInt(preferences.getString(Constants.SP_KEY_USER_ID, OfflineMode.USER_ID)));
        });
    }

    private void row(LayoutInflater inflater, int title, NavDirections directions) {
        ItemSettingsBlockBinding row = ItemSettingsBlockBinding.inflate(inflater, column, true);
        row.settingsBlockText.setText(title);
        // requireView() is resolved at tap time, and the same captured directions object serves
        // every tap.
        row.getRoot().setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(directions));
    }

    /**
     * No action leads to these screens, so they are reached by destination id.
     */
    private void row(LayoutInflater inflater, int title, int destination) {
        ItemSettingsBlockBinding row = ItemSettingsBlockBinding.inflate(inflater, column, true);
        row.settingsBlockText.setText(title);
        // The id is captured per row, so each row opens its own destination.
        row.getRoot().setOnClickListener(v -> navigate(destination));
    }

    private void navigate(int destination) {
        // Shared by the account row and the id-based rows, and resolved from the current view at
        // tap time.
        Navigation.findNavController(requireView()).navigate(destination);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
