/*
 * Shows the funds settings layout with back and done buttons that both pop the navigation back
 * stack. Beyond that and calling setMenu(-1) on the host activity, it has no behaviour of its own.
 * Errors appear as short toasts.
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
import ru.sellezo.muslim.databinding.FragmentFondsBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class ZakyatSettingsFondsFragment extends BaseFragment {
    private FragmentFondsBinding binding;
    /**
     * Any view id other than the two buttons is ignored.
     */
    View.OnClickListener onClickListener = view -> {
        int id = view.getId();
        if (id == R.id.back_button || id == R.id.redy_button) {
            Navigation.findNavController(requireView()).popBackStack();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires the fragment to be hosted by MainActivity; any other host makes it
        // throw ClassCastException.
        binding = FragmentFondsBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(onClickListener);
        binding.redyButton.setOnClickListener(onClickListener);
        binding.backButton.setOnClickListener(onClickListener);

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        // The toast needs an attached context; requireContext throws if the fragment is detached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
