package ru.sellezo.muslim.view.services;

import android.widget.Toast;

import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The home screen's services, on or off. No layout or behaviour yet: the screen's own issue brings
 * both.
 */
public class ServicesFragment extends BaseFragment {
    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
