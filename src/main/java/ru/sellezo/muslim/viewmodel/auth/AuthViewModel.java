/*
 * Drives a two-step, code-based sign-in and sign-up. login or register asks the repository for a
 * verification challenge, and verify trades the challenge id and code for a session;
 * refreshSession and logout manage that session afterwards. Every request runs on the io scheduler
 * and delivers on the ui scheduler. loading is true while a request runs, and results land in
 * challenge, authenticated, error or loggedOut. The screen clears those four with the matching
 * consume method once handled. pendingIdentifier and pendingFlow record the current attempt, and
 * all subscriptions sit in one CompositeDisposable that is cleared in onCleared.
 */
package ru.sellezo.muslim.viewmodel.auth;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;
import ru.sellezo.muslim.data.auth.model.VerificationChallenge;
import ru.sellezo.muslim.data.repository.AuthRepository;

public class AuthViewModel extends ViewModel {

    /**
     * verify and resendCode compare against FLOW_REGISTRATION only. Any other value, including
     * null, takes the login path.
     */
    public static final String FLOW_LOGIN = "login";
    public static final String FLOW_REGISTRATION = "registration";

    private final AuthRepository repository;
    private final SchedulersFacade schedulers;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<VerificationChallenge> challenge = new MutableLiveData<>();
    private final MutableLiveData<AuthSessionResponse> authenticated = new MutableLiveData<>();
    /**
     * Starts false so observers see "not loading" before any request.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<String> error = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loggedOut = new MutableLiveData<>();

    private String pendingIdentifier;
    private String pendingFlow;

    @Inject
    public AuthViewModel(AuthRepository repository, SchedulersFacade schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    public void login(String identifier) {
        pendingIdentifier = identifier.trim();
        pendingFlow = FLOW_LOGIN;
        executeChallenge(repository.login(pendingIdentifier));
    }

    public void register(String name, String email) {
        // In registration the trimmed email, not the name, becomes the pending identifier.
        pendingIdentifier = email.trim();
        pendingFlow = FLOW_REGISTRATION;
        executeChallenge(repository.register(name.trim(), pendingIdentifier));
    }

    /**
     * The flow and identifier come from the caller and overwrite the pending fields, so the verify
     * screen can pass values it carried itself.
     */
    public void verify(String verificationId, String code, String flow, String identifier) {
        pendingFlow = flow;
        pendingIdentifier = identifier;
        setLoading(true);
        Single<AuthSessionResponse> request = FLOW_REGISTRATION.equals(flow)
                ? repository.verifyRegistration(verificationId, code, identifier)
                : repository.verifyLogin(verificationId, code, identifier);
        disposables.add(request
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(session -> {
                    setLoading(false);
                    authenticated.setValue(session);
                }, this::handleError));
    }

    public void resendCode(String verificationId, String flow, String identifier) {
        pendingFlow = flow;
        pendingIdentifier = identifier;
        // In the login flow a resend requests a fresh login challenge for the identifier and does
        // not use the verification id.
        Single<VerificationChallenge> request = FLOW_REGISTRATION.equals(flow)
                ? repository.resendRegistrationCode(verificationId)
                : repository.login(identifier);
        // A resent challenge arrives through the same challenge LiveData as the first one.
        executeChallenge(request);
    }

    public void refreshSession() {
        setLoading(true);
        disposables.add(repository.refresh()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(session -> {
                    setLoading(false);
                    authenticated.setValue(session);
                }, this::handleError));
    }

    public void logout() {
        setLoading(true);
        Completable request = repository.logout();
        disposables.add(request
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(() -> {
                    setLoading(false);
                    loggedOut.setValue(true);
                }, error -> {
                    setLoading(false);
                    loggedOut.setValue(true);
                }));
    }

    private void executeChallenge(Single<VerificationChallenge> request) {
        setLoading(true);
        disposables.add(request
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(response -> {
                    setLoading(false);
                    challenge.setValue(response);
                }, this::handleError));
    }

    /**
     * Loading is cleared first so the screen does not stay in its busy state. The repository turns
     * the throwable into the displayed text.
     */
    private void handleError(Throwable throwable) {
        setLoading(false);
        error.setValue(repository.errorMessage(throwable));
    }

    private void setLoading(boolean value) {
        // setValue must run on the main thread, which is why every result is observed on
        // schedulers.ui() before reaching here.
        loading.setValue(value);
    }

    public void consumeChallenge() {
        // Setting null lets an observer that fires again skip an event it already handled.
        challenge.setValue(null);
    }

    public void consumeAuthenticated() {
        authenticated.setValue(null);
    }

    public void consumeError() {
        error.setValue(null);
    }

    public void consumeLoggedOut() {
        loggedOut.setValue(null);
    }

    public String getPendingIdentifier() {
        return pendingIdentifier;
    }

    public String getPendingFlow() {
        return pendingFlow;
    }

    public MutableLiveData<VerificationChallenge> getChallenge() {
        return challenge;
    }

    public MutableLiveData<AuthSessionResponse> getAuthenticated() {
        return authenticated;
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<String> getError() {
        return error;
    }

    public MutableLiveData<Boolean> getLoggedOut() {
        return loggedOut;
    }

    @Override
    protected void onCleared() {
        // Disposes all in-flight requests, so no callback writes to LiveData after the view model
        // is gone.
        disposables.clear();
        super.onCleared();
    }
}
