/*
 * Collects a login and an email for registration, validates both locally, and only then calls the
 * activity-scoped AuthViewModel. Observers on the view model drive the screen. Loading toggles the
 * progress bar and the button, and errors show as toasts. A non-null challenge is turned into
 * confirm-code arguments, after which the fragment navigates to the confirm screen. All observers
 * use the view lifecycle, so they stop when the view is destroyed.
 */
package ru.sellezo.muslim.view.auth;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentRegProfileBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel;

public class RegProfileFragment extends BaseFragment {
    @Inject
    DaggerViewModelFactory viewModelFactory;
    private FragmentRegProfileBinding binding;
    private AuthViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        binding = FragmentRegProfileBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        // Observers are attached before the listeners, while the binding is fresh, using the view
        // lifecycle owner so each new view gets its own set.
        observeState();
        binding.buttonRegistration.setOnClickListener(view -> register());
        binding.backButton.setOnClickListener(view -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        return binding.getRoot();
    }

    private void register() {
        String login = text(binding.textLogin);
        String email = text(binding.textEmail);
        // The login must be 3 to 30 characters, each a Unicode letter, a Unicode digit or an
        // underscore. For example, "ab" and "user name" fail, while "user_1" passes.
        if (!login.matches("^[\\p{L}\\p{N}_]{3,30}$")) {
            showError(getString(R.string.auth_invalid_login));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showError(getString(R.string.auth_invalid_email));
        } else {
            viewModel.register(login, email);
        }
    }

    private String text(TextView view) {
        // A null text becomes empty, and the result is trimmed, so " user_1 " is checked as
        // "user_1".
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    private void observeState() {
        viewModel.getLoading().observe(getViewLifecycleOwner(), this::setLoading);
        viewModel.getError().observe(getViewLifecycleOwner(), error -> {
            if (error != null) {
                showError(error);
                // Null values are ignored. A non-null error is shown once and then passed to
                // consumeError.
                viewModel.consumeError();
            }
        });
        viewModel.getChallenge().observe(getViewLifecycleOwner(), challenge -> {
            if (challenge == null) {
                return;
            }
            // Combines the challenge's id and resend delay with the view model's pending
            // identifier and flow, in the order that createArguments takes them.
            Bundle args = ConfirmCodeFragment.createArguments(
                    challenge.getVerificationId(),
                    viewModel.getPendingIdentifier(),
                    viewModel.getPendingFlow(),
                    challenge.getResendAfterSeconds()
            );
            // The challenge is consumed before navigate, which may tear down this view.
            viewModel.consumeChallenge();
            Navigation.findNavController(requireView()).navigate(R.id.reg_to_confirm_code, args);
        });
    }

    private void setLoading(Boolean loading) {
        // Returns early if a call arrives after onDestroyView has cleared the binding.
        if (binding == null) {
            return;
        }
        // A null value counts as not loading.
        boolean visible = Boolean.TRUE.equals(loading);
        binding.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.buttonRegistration.setEnabled(!visible);
        // The button is dimmed to 0.6 alpha while it is disabled and restored to full alpha
        // afterwards.
        binding.buttonRegistration.setAlpha(visible ? 0.6f : 1f);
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
