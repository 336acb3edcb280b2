/*
 * Shows the zakat information screen: onCreateView inflates the view binding, makes the back
 * button pop the navigation back stack, and passes -1 to the host activity's setMenu; errors
 * appear as short toasts.
 */
package ru.sellezo.muslim.view.zakyat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import ru.sellezo.muslim.databinding.FragmentZakyatInfoBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 *  Фрагмент с информацией о закяте.
 */
public class ZakyatInfoFragment extends BaseFragment {
    private FragmentZakyatInfoBinding binding;

    @Override
    public void showError(String error) {
        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentZakyatInfoBinding.inflate(inflater, container, false);

         // requireView() is evaluated only on click, after onCreateView has returned the root, so
         // the view exists by then.
         binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());

        ((MainActivity) requireActivity()).setMenu(-1);

        return binding.getRoot();
    }
}
