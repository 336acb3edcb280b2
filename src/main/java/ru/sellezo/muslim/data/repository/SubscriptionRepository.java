package ru.sellezo.muslim.data.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import retrofit2.HttpException;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.payment.PaymentStore;
import ru.sellezo.muslim.data.payment.SubscriptionApi;
import ru.sellezo.muslim.data.payment.model.CheckPaymentRequest;
import ru.sellezo.muslim.data.payment.model.PaymentIntentResponse;
import ru.sellezo.muslim.data.payment.model.PaymentResultResponse;
import ru.sellezo.muslim.data.payment.model.SubscriptionProfileResponse;
import ru.sellezo.muslim.data.payment.model.UpdateWalletRequest;

/**
 * Payments of the signed-in user. A created intent stays pending in the PaymentStore, for the user
 * who created it, until it is cleared or a checked payment is applied to the session.
 */
public class SubscriptionRepository {
    private final SubscriptionApi api;
    private final AuthSession session;
    private final AuthRepository authRepository;
    private final PaymentStore paymentStore;

    public SubscriptionRepository(SubscriptionApi api, AuthSession session,
                                  AuthRepository authRepository, PaymentStore paymentStore) {
        this.api = api;
        this.session = session;
        this.authRepository = authRepository;
        this.paymentStore = paymentStore;
    }

    public PaymentIntentResponse getPendingPayment() {
        return paymentStore.get(session.getUserId());
    }

    public void clearPendingPayment() {
        paymentStore.clear(session.getUserId());
    }

    public Single<PaymentIntentResponse> createPaymentIntent() {
        return authorized(api::createPaymentIntent).doOnSuccess(payment -> paymentStore.save(session.getUserId(), payment));
    }

    /**
     * A confirmed payment brings the new status, expiry and access token into the session.
     */
    public Single<PaymentResultResponse> checkPayment(String paymentIntentId, String rewardRecipientAddress,
                                                      String referralCode) {
        CheckPaymentRequest request = new CheckPaymentRequest(paymentIntentId, rewardRecipientAddress, referralCode);
        return authorized(authorization -> api.checkPayment(authorization, request))
                .doOnSuccess(result -> {
                    session.applyPayment(result.getUserStatus(), result.getSubscriptionExpiresAtUtc(),
                            result.getAccessToken(), result.getTokenType(), result.getAccessTokenExpiresAtUtc());
                    paymentStore.clear(session.getUserId());
                });
    }

    public Single<SubscriptionProfileResponse> getProfile() {
        return authorized(api::getProfile);
    }

    public Completable updateWallet(String walletAddress) {
        UpdateWalletRequest request = new UpdateWalletRequest(walletAddress);
        return authorized(authorization -> api.updateWallet(authorization, request).toSingleDefault(true))
                .ignoreElement();
    }

    /**
     * Sends the access token; when it has expired (401) the session is refreshed once and the call
     * repeated with the new token.
     */
    private <T> Single<T> authorized(Function<String, Single<T>> call) {
        return Single.defer(() -> call.apply("Bearer " + session.getAccessToken()))
                .onErrorResumeNext(error -> error instanceof HttpException && ((HttpException) error).code() == 401
                        ? authRepository.refresh().flatMap(tokens -> call.apply("Bearer " + session.getAccessToken()))
                        : Single.error(error));
    }
}
