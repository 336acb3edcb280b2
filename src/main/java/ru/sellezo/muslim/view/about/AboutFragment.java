/*
 * Shows the about screen. onCreateView inflates the binding, calls setMenu(-1) on the hosting
 * MainActivity, fills the about text from the build's version values, and makes the back button
 * pop the navigation back stack. onDestroyView drops the binding so that the fragment keeps no
 * reference to a view that is gone.
 */
package ru.sellezo.muslim.view.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import ru.sellezo.muslim.BuildConfig;
import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentAboutBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * About the app: its text with the version from BuildConfig.
 */
public class AboutFragment extends BaseFragment {
    private FragmentAboutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAboutBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // The version name and the version code go to the about_text format string as its two
        // arguments, in that order.
        binding.aboutText.setText(getString(R.string.about_text, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
