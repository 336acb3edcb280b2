/*
 * Drives AuthRepository and SubscriptionRepository against a BackendStub that is started before
 * each test on a port the system picks. Retrofit uses lenient Gson and RxJava2 adapters, and the
 * checks read what lands in AuthSession and PaymentStore. Verification codes are taken from the
 * stub's log, so registration can be completed inside the test. The payment tests register first,
 * because payment calls work on the signed-in session. One test adds an OkHttp interceptor that
 * answers the payment check as paid.
 */
package ru.sellezo.muslim.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.auth.AuthApi;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.auth.model.VerificationChallenge;
import ru.sellezo.muslim.data.payment.PaymentStore;
import ru.sellezo.muslim.data.payment.SubscriptionApi;
import ru.sellezo.muslim.data.payment.model.PaymentIntentResponse;
import ru.sellezo.muslim.stub.BackendStub;

/**
 * Sign-in and billing against the backend stand-in on a free local port, with Retrofit built as
 * NetworkModule builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRepositoriesTest {
    private static final String EMAIL = "user@example.test";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Gson gson = new GsonBuilder().setLenient().create();
    private final AuthSession session = new AuthSession(context);
    /**
     * Printed codes in the order they appear; a thread-safe list is used because the log callback
     * fills it while the tests read it.
     */
    private final List<String> codes = new CopyOnWriteArrayList<>();
    private BackendStub stub;
    private AuthRepository auth;

    @Before
    public void startStub() throws IOException {
        // Port 0 leaves the choice of a free port to the system, so the base URL must always be
        // read from the stub and never fixed.
        stub = BackendStub.start(0);
        stub.setLog(line -> {
            // Keeps only the last word of a line that starts with code for, which is the code
            // itself.
            if (line.startsWith("code for ")) codes.add(line.substring(line.lastIndexOf(' ') + 1));
        });
        // The repository shares this session and this Gson with the test, so the assertions on
        // session see exactly what the repository saved.
        auth = new AuthRepository(api(new OkHttpClient(), AuthApi.class), session, gson);
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    /**
     * Builds each API the same way for every client, so the only difference between tests is the
     * OkHttpClient passed in.
     */
    private <T> T api(OkHttpClient client, Class<T> type) {
        return new Retrofit.Builder().baseUrl(stub.baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(type);
    }

    private void register() {
        register("user", EMAIL);
    }

    /**
     * Uses the most recently printed code, so a second registration in the same test verifies with
     * its own code and not the first user's.
     */
    private void register(String login, String email) {
        VerificationChallenge challenge = auth.register(login, email).blockingGet();
        auth.verifyRegistration(challenge.getVerificationId(), codes.get(codes.size() - 1), email).blockingGet();
    }

    @Test
    public void registrationRefusesAWrongCodeAndSavesTheSessionForThePrintedOne() {
        VerificationChallenge challenge = auth.register("user", EMAIL).blockingGet();
        String code = codes.get(0);
        // Picks a six-digit code that is sure to differ from the real one, so the refusal does not
        // depend on which code was printed.
        String wrong = code.equals("000000") ? "111111" : "000000";
        // test().errors() collects the failure without throwing; errorMessage must turn it into
        // the wrong-code text, and the session stays signed out.
        Throwable refused = auth.verifyRegistration(challenge.getVerificationId(), wrong, EMAIL).test().errors().get(0);
        assertEquals("Неверный код подтверждения.", auth.errorMessage(refused));
        assertFalse(session.isAuthenticated());

        String userId = auth.verifyRegistration(challenge.getVerificationId(), code, EMAIL).blockingGet().getUserId();
        assertTrue(session.isAuthenticated());
        assertEquals(EMAIL, session.getEmail());
        assertEquals(userId, session.getUserId());
        assertFalse(session.hasActiveSubscription());

        // refresh and logout both run on the saved tokens, and after logout the session no longer
        // counts as authenticated.
        auth.refresh().blockingGet();
        auth.logout().blockingAwait();
        assertFalse(session.isAuthenticated());
    }

    @Test
    public void aPaymentIntentIsKeptUntilClearedAndTheCheckAnswersUnpaid() {
        register();
        SubscriptionRepository repository = new SubscriptionRepository(api(new OkHttpClient(), SubscriptionApi.class),
                session, auth, new PaymentStore(context, gson));
        PaymentIntentResponse intent = repository.createPaymentIntent().blockingGet();
        // A new PaymentStore reads the intent saved under the user id, which shows that
        // createPaymentIntent stored it rather than only returning it.
        PaymentIntentResponse kept = new PaymentStore(context, gson).get(session.getUserId());
        assertEquals(intent.getPaymentIntentId(), kept.getPaymentIntentId());
        assertEquals(new BigDecimal("10.00"), kept.getAmount());

        // The stub reports the intent as unpaid; the message starts with that text, the
        // subscription stays inactive and the pending intent is still stored.
        Throwable unpaid = repository.checkPayment(intent.getPaymentIntentId(), "TWallet", "").test().errors().get(0);
        assertTrue(auth.errorMessage(unpaid).startsWith("Оплата пока не поступила."));
        assertFalse(session.hasActiveSubscription());
        assertEquals(intent.getPaymentIntentId(), repository.getPendingPayment().getPaymentIntentId());
        repository.clearPendingPayment();
        assertNull(repository.getPendingPayment());

        repository.updateWallet("TWallet").blockingAwait();
        assertEquals("TWallet", repository.getProfile().blockingGet().getWalletAddress());

        // another user signed in on this device gets none of it, and their own intent
        String mine = repository.createPaymentIntent().blockingGet().getPaymentIntentId();
        // Keeps the first user's id before the second registration replaces the session.
        String first = session.getUserId();
        register("other", "other@example.test");
        // Pending payments are kept per user: the second user sees none, gets a different intent,
        // and the first user's intent is still found under their id.
        assertNull(repository.getPendingPayment());
        assertNotEquals(mine, repository.createPaymentIntent().blockingGet().getPaymentIntentId());
        assertEquals(mine, new PaymentStore(context, gson).get(first).getPaymentIntentId());
    }

    @Test
    public void aPaidCheckIsAppliedToTheSession() {
        register();
        // Test code only: this client answers the check as paid, with a token that says so.
        String token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(
                "{\"subscription_status\":\"active\"}".getBytes(StandardCharsets.UTF_8)) + ".sig";
        String paid = "{\"user_status\":\"active\",\"subscription_expires_at_utc\":\"2030-01-01T00:00:00Z\","
                + "\"access_token\":\"" + token + "\"}";
        // Only requests whose path ends in /check-payment get the canned paid JSON; every other
        // request goes on to the stub unchanged.
        OkHttpClient paidClient = new OkHttpClient.Builder().addInterceptor(chain ->
                !chain.request().url().encodedPath().endsWith("/check-payment") ? chain.proceed(chain.request())
                        : new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                        .message("OK").body(ResponseBody.create(MediaType.parse("application/json"), paid)).build())
                .build();
        SubscriptionRepository repository = new SubscriptionRepository(api(paidClient, SubscriptionApi.class),
                session, auth, new PaymentStore(context, gson));
        PaymentIntentResponse intent = repository.createPaymentIntent().blockingGet();

        // A paid answer marks the session subscribed with the expiry from the response and removes
        // the pending intent.
        repository.checkPayment(intent.getPaymentIntentId(), "TWallet", "").blockingGet();
        assertTrue(session.hasActiveSubscription());
        assertEquals("2030-01-01T00:00:00Z", session.getSubscriptionExpiresAtUtc());
        assertNull(repository.getPendingPayment());
    }
}
