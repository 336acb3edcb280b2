package ru.sellezo.muslim.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.auth.AuthConfig;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Start screen. First run goes to the language choice; then, sign-in being required at start, no
 * session goes to the sign-in entry; a session is refreshed and leads home with an active
 * subscription, otherwise to the required subscription screen.
 */
public class SplashFragment extends BaseFragment {
    // The preferences the language screens write and OfflineLanguage reads.
    private static final String LANGUAGE_PREFS = "muslimLife.lang";
    private static final String LANGUAGE_KEY = "ru.sellezo.muslim.language";

    @Inject
    UserRepository userRepository;

    @Inject
    AzkarsRepository azkarsRepository;

    @Inject
    AuthSession authSession;

    @Inject
    AuthRepository authRepository;

    @Inject
    SchedulersFacade schedulers;

    private Disposable refresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isLanguageChosen()) {
            navigate(SplashFragmentDirections.splashToLang());
            return;
        }
        if (!authSession.isAuthenticated()) {
            navigate(AuthConfig.REQUIRED_ON_STARTUP
                    ? SplashFragmentDirections.actionSplashFragmentToNewAuthFragment()
                    : SplashFragmentDirections.splashToMain());
            return;
        }
        // A failed refresh (no network, refresh token refused) leaves the stored session to
        // decide, so the gate reads the same AuthSession either way.
        refresh = authRepository.refresh()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(session -> openBySubscription(), error -> openBySubscription());
    }

    private boolean isLanguageChosen() {
        return requireContext().getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE).contains(LANGUAGE_KEY);
    }

    private void openBySubscription() {
        if (authSession.hasActiveSubscription()) {
            navigate(SplashFragmentDirections.splashToMain());
        } else {
            navigate(SplashFragmentDirections.splashToSubscription().setRequired(true));
        }
    }

    private void navigate(NavDirections directions) {
        // A result that arrives after the screen has left is dropped.
        if (!isAdded() || getView() == null) return;
        Navigation.findNavController(requireView()).navigate(directions);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        if (refresh != null) refresh.dispose();
        super.onDestroyView();
    }
}
