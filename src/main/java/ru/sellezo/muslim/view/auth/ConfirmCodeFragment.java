/*
 * Screen that checks a sent code for the given flow. The arguments give the verification id, the
 * address the code went to, the flow and the resend delay. onCreateView reads them, takes the
 * activity-scoped AuthViewModel, wires observers and listeners, and then starts the countdown that
 * hides the resend link. Typing six characters triggers verify, and a resend challenge replaces
 * the verification id and restarts the countdown. An authenticated session is saved to activity
 * preferences before the screen navigates to the main screen or to the subscription screen.
 */
package ru.sellezo.muslim.view.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentConfirmCodeBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.subscription.SubscriptionFragment;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel;

public class ConfirmCodeFragment extends BaseFragment {

    /**
     * These keys match the ones AuthFragmentDirections.AuthToConfirmCode puts in its Bundle.
     */
    private static final String ARG_VERIFICATION_ID = "verificationId";
    private static final String ARG_EMAIL = "email";
    private static final String ARG_FLOW = "flow";
    private static final String ARG_RESEND_AFTER = "resendAfterSeconds";

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentConfirmCodeBinding binding;
    private AuthViewModel viewModel;
    private CountDownTimer timer;
    private String verificationId;
    private String email;
    private String flow;
    private int resendAfterSeconds;

    /**
     * AuthFragment calls this to build its navigation arguments; the delay is stored as given and
     * is clamped only when read.
     */
    public static Bundle createArguments(String verificationId, String email, String flow, int resendAfterSeconds) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_VERIFICATION_ID, verificationId);
        bundle.putString(ARG_EMAIL, email);
        bundle.putString(ARG_FLOW, flow);
        bundle.putInt(ARG_RESEND_AFTER, resendAfterSeconds);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConfirmCodeBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // Runs before startTimer, which needs resendAfterSeconds from the arguments.
        readArguments();
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        observeState();
        bindListeners();
        startTimer(resendAfterSeconds);

        return binding.getRoot();
    }

    private void readArguments() {
        Bundle args = requireArguments();
        verificationId = args.getString(ARG_VERIFICATION_ID, "");
        email = args.getString(ARG_EMAIL, "");
        flow = args.getString(ARG_FLOW, AuthViewModel.FLOW_LOGIN);
        // A missing delay gives 60 and anything below 1 becomes 1, for example 0 becomes 1, so the
        // countdown always lasts at least a second.
        resendAfterSeconds = Math.max(1, args.getInt(ARG_RESEND_AFTER, 60));
    }

    private void bindListeners() {
        binding.editCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly six characters submits the code. The enabled check stops a second
                // submission while setLoading has the field disabled, and clearing the field on
                // error gives length 0, so that clear never submits.
                if (s != null && s.length() == 6 && binding.editCode.isEnabled()) {
                    viewModel.verify(verificationId, s.toString(), flow, email);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.textSendNewCode.setOnClickListener(v -> viewModel.resendCode(verificationId, flow, email));
        binding.backButton.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }

    private void observeState() {
        viewModel.getLoading().observe(getViewLifecycleOwner(), this::setLoading);
        viewModel.getError().observe(getViewLifecycleOwner(), error -> {
            if (error != null) {
                showError(error);
                // Clearing the field makes the user type the whole code again.
                binding.editCode.setText("");
                viewModel.consumeError();
            }
        });
        viewModel.getChallenge().observe(getViewLifecycleOwner(), challenge -> {
            if (challenge == null) {
                return;
            }
            verificationId = challenge.getVerificationId();
            resendAfterSeconds = Math.max(1, challenge.getResendAfterSeconds());
            // Writing the new id and delay back into the arguments means a recreated view reads
            // them instead of the old ones.
            requireArguments().putString(ARG_VERIFICATION_ID, verificationId);
            requireArguments().putInt(ARG_RESEND_AFTER, resendAfterSeconds);
            binding.editCode.setText("");
            startTimer(resendAfterSeconds);
            viewModel.consumeChallenge();
        });
        viewModel.getAuthenticated().observe(getViewLifecycleOwner(), authSession -> {
            if (authSession == null) {
                return;
            }

            // Activity-private preferences keep the user id and the address that was entered;
            // apply writes them in the background.
            requireActivity().getPreferences(Context.MODE_PRIVATE).edit()
                    .putString(Constants.SP_KEY_USER_ID, authSession.getUserId())
                    .putString(Constants.SP_KEY_USER_EMAIL, email)
                    .apply();
            viewModel.consumeAuthenticated();

            // The status is compared without regard to case; any other value, including null, goes
            // to the subscription screen with its required arguments.
            if ("active".equalsIgnoreCase(authSession.getUserStatus())) {
                Navigation.findNavController(requireView()).navigate(R.id.confirm_to_main);
            } else {
                Navigation.findNavController(requireView()).navigate(R.id.confirm_to_subscription, SubscriptionFragment.createRequiredArguments());
            }
        });
    }

    private void startTimer(int seconds) {
        // Cancelling the previous timer keeps two countdowns from writing the same text after a
        // resend.
        if (timer != null) {
            timer.cancel();
        }
        binding.textSendNewCode.setVisibility(View.GONE);
        timer = new CountDownTimer(TimeUnit.SECONDS.toMillis(seconds), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left are shown as mm:ss; for example, 75,000 ms gives 75 s and
                // "01:15".
                long totalSeconds = Math.max(0, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
                String timerText = String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
                binding.textTimer.setText(getString(R.string.auth_code_sent_timer, email, timerText));
            }

            @Override
            public void onFinish() {
                // The resend link reappears only when the countdown ends.
                binding.textTimer.setText(getString(R.string.auth_code_sent, email));
                binding.textSendNewCode.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    private void setLoading(Boolean isLoading) {
        // Disables typing and resending while a request runs.
        if (binding == null) {
            return;
        }
        boolean loading = Boolean.TRUE.equals(isLoading);
        binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.editCode.setEnabled(!loading);
        binding.textSendNewCode.setEnabled(!loading);
    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // The timer is stopped before the binding is dropped, because its callbacks write to the
        // binding.
        if (timer != null) {
            timer.cancel();
        }
        binding = null;
        super.onDestroyView();
    }
}
