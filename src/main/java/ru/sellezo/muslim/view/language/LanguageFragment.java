/*
 * Lists the languages on a settings screen, with the row preselected from
 * LanguageStartFragment.storedLanguage. The choice lives only in the adapter until the ready
 * button writes it through storeLanguage and pops back. Leaving with the back button pops without
 * storing, so the choice is dropped.
 */
package ru.sellezo.muslim.view.language;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import ru.sellezo.muslim.databinding.FragmentLanguageBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The language choice from the settings. The offline data reads the stored language at each
 * load, so the azkars and names that open after this screen come in the new language.
 */
public class LanguageFragment extends BaseFragment {
    private FragmentLanguageBinding binding;
    private LanguageAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLanguageBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // The starting code is the stored one or the device/Russian fallback, so exactly one row
        // is checked when the screen opens.
        adapter = new LanguageAdapter(LanguageStartFragment.storedLanguage(requireContext()));
        binding.languageRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.languageRv.setAdapter(adapter);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        binding.languageRedyButton.setOnClickListener(v -> {
            // storeLanguage uses apply, which updates the in-memory preferences at once, so the
            // screen reached after popBackStack already reads the new code.
            LanguageStartFragment.storeLanguage(requireContext(), adapter.getSelected());
            Navigation.findNavController(v).popBackStack();
        });
        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Released so the back stack entry does not keep the destroyed view.
        binding = null;
        super.onDestroyView();
    }
}
