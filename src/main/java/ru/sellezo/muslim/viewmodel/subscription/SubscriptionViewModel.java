/*
 * Runs a subscription payment screen. It asks the SubscriptionRepository to create a payment
 * intent and then to check a payment against that intent, and it publishes the intent, result,
 * profile, loading and error as LiveData. Two flags allow one create at a time and block creating
 * while a check runs. Each Rx request runs on the io scheduler and delivers on the ui scheduler.
 * The shared error path resets both flags.
 */
package ru.sellezo.muslim.viewmodel.subscription;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.payment.model.PaymentIntentResponse;
import ru.sellezo.muslim.data.payment.model.PaymentResultResponse;
import ru.sellezo.muslim.data.payment.model.SubscriptionProfileResponse;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;

public class SubscriptionViewModel extends ViewModel {
    private final SubscriptionRepository repository;
    private final AuthRepository authRepository;
    private final SchedulersFacade schedulers;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MutableLiveData<PaymentIntentResponse> paymentIntent = new MutableLiveData<>();
    private final MutableLiveData<PaymentResultResponse> paymentResult = new MutableLiveData<>();
    private final MutableLiveData<SubscriptionProfileResponse> profile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<String> error = new MutableLiveData<>();
    /**
     * Each flag is set before its request starts. It is reset in that request's success callback
     * or in handleError.
     */
    private boolean checkingPayment;
    private boolean creatingPayment;

    @Inject
    public SubscriptionViewModel(
            SubscriptionRepository repository,
            AuthRepository authRepository,
            SchedulersFacade schedulers
    ) {
        this.repository = repository;
        this.authRepository = authRepository;
        this.schedulers = schedulers;
        // The view model starts from the intent the repository still holds, so a payment begun
        // earlier can be checked without creating a new one.
        paymentIntent.setValue(repository.getPendingPayment());
        loadProfile();
    }

    public void createPaymentIntent() {
        // A repeat call while a create or check is running returns silently, with no error posted.
        if (creatingPayment || checkingPayment) return;
        creatingPayment = true;
        checkingPayment = false;
        loading.setValue(true);
        // The callbacks call setValue, which LiveData allows only on the main thread, so results
        // are observed on the ui scheduler.
        disposables.add(repository.createPaymentIntent()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(response -> {
                    creatingPayment = false;
                    loading.setValue(false);
                    paymentIntent.setValue(response);
                }, this::handleError));
    }

    /**
     * Creates only when the signed-in user holds no intent. The held one is read again from the
     * repository, which keeps each user's own, so another user's is never shown.
     */
    public void ensurePaymentIntent() {
        paymentIntent.setValue(repository.getPendingPayment());
        if (paymentIntent.getValue() == null) {
            createPaymentIntent();
        }
    }

    public void createNewPaymentIntent() {
        // The guard runs before the clear, so the stored intent is not wiped while a create or
        // check is still running.
        if (creatingPayment || checkingPayment) return;
        repository.clearPendingPayment();
        paymentIntent.setValue(null);
        createPaymentIntent();
    }

    public void checkPayment(String txnId, String personalAccount) {
        PaymentIntentResponse current = paymentIntent.getValue();
        if (current == null) {
            error.setValue("Сначала создайте платёж.");
            return;
        }
        checkingPayment = true;
        loading.setValue(true);
        // txnId and personalAccount are trimmed, so both must be non-null. The check uses the
        // intent read when the call was made.
        disposables.add(repository.checkPayment(current.getPaymentIntentId(), txnId.trim(), personalAccount.trim())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(response -> {
                    loading.setValue(false);
                    checkingPayment = false;
                    paymentResult.setValue(response);
                    // Dropping the intent after a result makes a later checkPayment post the
                    // create-first message until a new intent is set.
                    paymentIntent.setValue(null);
                }, this::handleError));
    }

    private void loadProfile() {
        // Profile load failures are ignored
        disposables.add(repository.getProfile()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(profile::setValue, throwable -> {
                }));
    }

    /**
     * This is the failure path for both create and check. It resets both flags and the spinner,
     * then asks the AuthRepository to turn the throwable into a message.
     */
    private void handleError(Throwable throwable) {
        creatingPayment = false;
        loading.setValue(false);
        checkingPayment = false;
        error.setValue(authRepository.errorMessage(throwable));
    }

    /**
     * Errors and results are one-shot. The view sets them back to null after showing them so they
     * are not shown again.
     */
    public void consumeError() {
        error.setValue(null);
    }

    public void consumePaymentResult() {
        paymentResult.setValue(null);
    }

    public MutableLiveData<PaymentIntentResponse> getPaymentIntent() {
        return paymentIntent;
    }

    public MutableLiveData<PaymentResultResponse> getPaymentResult() {
        return paymentResult;
    }

    public MutableLiveData<SubscriptionProfileResponse> getProfile() {
        return profile;
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<String> getError() {
        return error;
    }

    public boolean isCheckingPayment() {
        return checkingPayment;
    }

    @Override
    protected void onCleared() {
        // Disposing pending requests here stops their callbacks from writing to LiveData after the
        // ViewModel is cleared.
        disposables.clear();
        super.onCleared();
    }
}
