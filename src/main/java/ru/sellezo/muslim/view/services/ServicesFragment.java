package ru.sellezo.muslim.view.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import ru.sellezo.muslim.databinding.ItemServicesSwitchBinding;
import ru.sellezo.muslim.utils.ServicesUtil;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The home screen's services, each switched on or off (ServicesUtil, in the activity's
 * preferences, which home reads). The screen has no layout of its own: one switch row per service
 * in a scrolling column.
 */
public class ServicesFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).setMenu(-1);
        SharedPreferences preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        ScrollView scrollView = new ScrollView(requireContext());
        LinearLayout column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(column);
        for (int service = 0; service < ServicesUtil.count(); service++) {
            int id = service;
            ItemServicesSwitchBinding row = ItemServicesSwitchBinding.inflate(inflater, column, true);
            row.settingsSwitcherText.setText(ServicesUtil.TITLES[id]);
            // The rows' switches share one id: a saved state would restore one value to all of them.
            row.settingsSwitch.setSaveEnabled(false);
            row.settingsSwitch.setChecked(ServicesUtil.isEnabled(preferences, id));
            row.settingsSwitch.setOnCheckedChangeListener((button, checked) ->
                    ServicesUtil.setEnabled(preferences, id, checked));
        }
        return scrollView;
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
