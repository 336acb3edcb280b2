package ru.sellezo.muslim.view.settings;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Settings. Only its injected fields so far: the screen's own issue brings its layout and its
 * behaviour.
 */
public class SettingsFragment extends BaseFragment {
    @Inject
    AuthSession authSession;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
