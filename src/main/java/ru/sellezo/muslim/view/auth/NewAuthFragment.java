/*
 * Shows the first screen of the auth flow, which offers two buttons. The button bound as
 * buttonGoogleAccount navigates to the auth fragment, and the one bound as buttonAppleId navigates
 * to the registration profile fragment. The injected factory must be set before onCreateView,
 * because the AuthViewModel is obtained through it. Errors appear as short toasts, and the binding
 * is dropped when the view is destroyed.
 */
package ru.sellezo.muslim.view.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentNewAuthBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel;

public class NewAuthFragment extends BaseFragment {
    @Inject
    DaggerViewModelFactory viewModelFactory;
    private FragmentNewAuthBinding binding;
    private AuthViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        binding = FragmentNewAuthBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // Scoped to the activity, so other screens that ask the same activity for AuthViewModel
        // receive this same instance.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        binding.buttonGoogleAccount.setOnClickListener(view -> openLogin());
        binding.buttonAppleId.setOnClickListener(view -> openRegistration());
        return binding.getRoot();
    }

    private void openLogin() {
        // requireView throws if the fragment has no view. The click listeners only run while the
        // view exists.
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.action_newAuthFragment_to_authFragment);
    }

    private void openRegistration() {
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.action_newAuthFragment_to_regProfileFragment);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Cleared so the fragment does not hold view objects after its view is gone. The clear
        // happens before the superclass teardown.
        binding = null;
        super.onDestroyView();
    }
}
