/*
 * Auth screen that takes an identifier and asks the shared AuthViewModel to log in. The view model
 * comes from the activity's ViewModelProvider, so ConfirmCodeFragment, which does the same, gets
 * the same instance with its pending identifier and flow. observeState links the loading, error
 * and challenge LiveData to the view. A challenge becomes arguments for ConfirmCodeFragment and a
 * navigation to that screen.
 */
package ru.sellezo.muslim.view.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentAuthBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel;

public class AuthFragment extends BaseFragment {

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentAuthBinding binding;
    private AuthViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAuthBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        // Must come after the view model assignment, because the observers read from it.
        observeState();

        binding.buttonNext.setOnClickListener(view -> login());
        binding.backButton.setOnClickListener(view -> requireActivity().getOnBackPressedDispatcher().onBackPressed());

        return binding.getRoot();
    }

    private void login() {
        // A null Editable counts as empty, and surrounding spaces are trimmed, so an input of only
        // spaces is rejected.
        String identifier = binding.editIdentifier.getText() == null
                ? ""
                : binding.editIdentifier.getText().toString().trim();
        if (identifier.isEmpty()) {
            showError(getString(R.string.auth_identifier_required));
            return;
        }
        viewModel.login(identifier);
    }

    private void observeState() {
        viewModel.getLoading().observe(getViewLifecycleOwner(), this::setLoading);
        // The error is consumed once shown, and the null check skips a cleared value.
        viewModel.getError().observe(getViewLifecycleOwner(), error -> {
            if (error != null) {
                showError(error);
                viewModel.consumeError();
            }
        });
        viewModel.getChallenge().observe(getViewLifecycleOwner(), challenge -> {
            if (challenge == null) {
                return;
            }

            Bundle args = ConfirmCodeFragment.createArguments(
                    challenge.getVerificationId(),
                    viewModel.getPendingIdentifier(),
                    viewModel.getPendingFlow(),
                    challenge.getResendAfterSeconds()
            );
            // Consumed before navigating; the observers here and in ConfirmCodeFragment both
            // ignore a null challenge.
            viewModel.consumeChallenge();
            Navigation.findNavController(requireView()).navigate(R.id.auth_to_confirm_code, args);
        });
    }

    private void setLoading(Boolean isLoading) {
        // Guards against use after onDestroyView has set binding to null.
        if (binding == null) {
            return;
        }
        boolean loading = Boolean.TRUE.equals(isLoading);
        binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.buttonNext.setEnabled(!loading);
        // The button is dimmed to 60% opacity while it is disabled.
        binding.buttonNext.setAlpha(loading ? 0.6f : 1f);
    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
