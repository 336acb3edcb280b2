/*
 * Runs UserRepository, WebPayRepository and AzkarsRepository over an OkHttp client whose
 * OfflineInterceptor supplies the responses. Retrofit is built the same way for every API. Writes
 * are read back within the same test: an added question in the question list, a push setting in
 * the profile, a notification marked read, and coins spent in the balance.
 */
package ru.sellezo.muslim.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import all.muslimlife.data.network.WebPayApi;
import all.muslimlife.data.repository.WebPayRepository;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.data.network.AzkarsApi;
import ru.sellezo.muslim.data.network.MuslimApi;
import ru.sellezo.muslim.data.offline.OfflineInterceptor;

/**
 * The legacy repositories on the app's offline backend (bundled fixtures), with Retrofit built as
 * NetworkModule builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineRepositoriesTest {
    /**
     * Requests to this base URL are answered here by the OfflineInterceptor, so the host only has
     * to be a well-formed URL.
     */
    private static final String LEGACY = "https://api.legacy-backend.example/";

    /**
     * JUnit makes a new instance for each test, so each test gets its own client and its own
     * interceptor.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new OfflineInterceptor(RuntimeEnvironment.getApplication())).build();

    private <T> T api(String baseUrl, Class<T> type) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(type);
    }

    @Test
    public void imamsAreListedAndAnAskedQuestionIsReadBack() {
        UserRepository repository = new UserRepository(api(LEGACY, MuslimApi.class));
        ImamResMain[] imams = repository.getImams("1").blockingGet();
        assertTrue(imams.length > 1);
        assertFalse(imams[0].getFirst_name().isEmpty());

        // The question goes to the first listed imam; its returned id must equal the last entry of
        // the list, so a new question is appended at the end.
        String id = repository.addQuestion("1", imams[0].getId(), "1", "Намаз", "Можно ли читать Коран с телефона?")
                .blockingGet().getId();
        JsonArray questions = repository.getQuestions("1").blockingGet();
        JsonObject last = questions.get(questions.size() - 1).getAsJsonObject();
        assertEquals(id, last.get("id").getAsString());
        assertEquals("Можно ли читать Коран с телефона?", last.get("text").getAsString());
    }

    @Test
    public void aBareTrueUpdateShowsInTheProfileAndANotificationIsMarkedRead() {
        UserRepository repository = new UserRepository(api(LEGACY, MuslimApi.class));
        // The update answers with a bare true, which the repository yields as true; the profile
        // then shows push_receive as false.
        assertTrue(repository.updatePushReceive(false, 1).blockingGet());
        assertFalse(repository.getProfile("1").blockingGet().get("push_receive").getAsBoolean());

        // Marking notification 1 read returns it, and the list afterwards reports its read field
        // as the string 1.
        assertEquals("1", repository.readNotification("1").blockingGet()[0].getId());
        assertEquals("1", repository.getNotifications("1").blockingGet()[0].getRead());
    }

    @Test
    public void coinsAreSpentAndAzkarsAndTheIslamicDateLoad() {
        // WebPayApi and AzkarsApi sit under the postgresqlphpconnect/ path of the same base URL.
        WebPayApi webPayApi = api(LEGACY + "postgresqlphpconnect/", WebPayApi.class);
        WebPayRepository webPay = new WebPayRepository(webPayApi);
        assertEquals("100", webPay.getCoinBalance("1").blockingGet().getBalance());
        // Spending 30 from a balance of 100 gives 70, and the next read still gives 70, so the
        // change is kept.
        assertEquals("70", webPay.updateCoinBalance("1", -30).blockingGet().getBalance());
        assertEquals("70", webPay.getCoinBalance("1").blockingGet().getBalance());
        // getIslamicDate is called on the API directly, bypassing the repository, and answers the
        // offline-mode text.
        assertEquals("Офлайн-режим", webPayApi.getIslamicDate("01.03.2025").blockingGet());

        AzkarsRepository azkars = new AzkarsRepository(api(LEGACY + "postgresqlphpconnect/", AzkarsApi.class));
        // Checks only that the English morning azkars are not empty.
        assertFalse(azkars.getAzkars("en").blockingGet().getMorning().isEmpty());
    }
}
