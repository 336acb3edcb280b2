/*
 * Entry screen of the zakyat settings that routes taps through one listener keyed by view id. Back
 * pops the navigation stack. The funds row opens the zakyatSettingsFonds destination and the
 * currency row opens zakyatSettingsCurrency. onCreateView also calls setMenu(-1) on the host
 * activity. Errors are shown as short toasts.
 */
package ru.sellezo.muslim.view.zakyatSettings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentSettingsZakyatBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class ZakyatSettingsFragment extends BaseFragment   {
    private FragmentSettingsZakyatBinding binding;
    /**
     * A new clickable view needs both a branch here and a setOnClickListener call in onCreateView;
     * ids with no branch do nothing.
     */
    View.OnClickListener onClickListener = view -> {
        int id = view.getId();
        if (id == R.id.back_button) {
            Navigation.findNavController(requireView()).popBackStack();
        } else if (id == R.id.fonds) {
            // The id must exist in the current navigation graph; otherwise navigate throws
            // IllegalArgumentException.
            Navigation.findNavController(requireView()).navigate(R.id.zakyatSettingsFonds);
        } else if (id == R.id.currency) {
            Navigation.findNavController(requireView()).navigate(R.id.zakyatSettingsCurrency);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingsZakyatBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(onClickListener);
        binding.fonds.setOnClickListener(onClickListener);
        binding.currency.setOnClickListener(onClickListener);
        return binding.getRoot();
    }


    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
