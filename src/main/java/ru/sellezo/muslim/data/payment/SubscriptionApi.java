package ru.sellezo.muslim.data.payment;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import ru.sellezo.muslim.data.payment.model.CheckPaymentRequest;
import ru.sellezo.muslim.data.payment.model.PaymentIntentResponse;
import ru.sellezo.muslim.data.payment.model.PaymentResultResponse;
import ru.sellezo.muslim.data.payment.model.SubscriptionProfileResponse;
import ru.sellezo.muslim.data.payment.model.UpdateWalletRequest;

/**
 * Billing of the app's own backend, resolved against AuthConfig.BASE_URL. Every call is made for
 * the signed-in user: authorization is "Bearer " followed by the access token.
 */
public interface SubscriptionApi {

    @POST("api/v1/payment-intents")
    Single<PaymentIntentResponse> createPaymentIntent(@Header("Authorization") String authorization);

    @POST("api/v1/check-payment")
    Single<PaymentResultResponse> checkPayment(@Header("Authorization") String authorization,
                                               @Body CheckPaymentRequest request);

    @GET("api/v1/subscription/profile")
    Single<SubscriptionProfileResponse> getProfile(@Header("Authorization") String authorization);

    /**
     * Answers with no body.
     */
    @PUT("api/v1/subscription/wallet")
    Completable updateWallet(@Header("Authorization") String authorization,
                             @Body UpdateWalletRequest request);
}
