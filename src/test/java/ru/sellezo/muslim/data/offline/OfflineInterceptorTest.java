/*
 * Sends OkHttp requests through an OfflineInterceptor so that no network is reached. An
 * OfflineBackend built from inline fixtures answers them, a save callback (here the saved list)
 * receives the state, and uploaded files are written into a temporary folder. A request that is
 * answered triggers one save, and an unknown route triggers none. The last test builds the
 * interceptor from a Context instead, and checks that the state lands in shared preferences and
 * that a new instance reads it back.
 */
package ru.sellezo.muslim.data.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineInterceptorTest {
    /**
     * The .invalid domain never resolves, so any response proves that the interceptor answered.
     */
    private static final String HOST = "http://offline.invalid";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects each state that the interceptor hands to its save callback.
     */
    private final List<JsonObject> saved = new ArrayList<>();

    private OkHttpClient client(String fixtures) {
        OfflineBackend backend = new OfflineBackend(
                JsonParser.parseString(fixtures).getAsJsonObject(), new JsonObject());
        // Uploaded files go into the rule's temporary folder, which is removed after each test.
        return client(new OfflineInterceptor(backend, saved::add, folder.getRoot()));
    }

    private static OkHttpClient client(OfflineInterceptor interceptor) {
        return new OkHttpClient.Builder().addInterceptor(interceptor).build();
    }

    private static Response call(OkHttpClient client, String path, RequestBody body) throws IOException {
        Request.Builder request = new Request.Builder().url(HOST + path);
        // A null body makes the request a GET, and any other body makes it a POST.
        return client.newCall((body == null ? request.get() : request.post(body)).build()).execute();
    }

    private static String balance(OkHttpClient client, String body) throws IOException {
        // This is the older RequestBody.create(MediaType, String) form; the balance endpoint takes
        // a JSON body.
        return call(client, "/postgresqlphpconnect/mlcoin/index.php",
                RequestBody.create(MediaType.parse("application/json"), body)).body().string();
    }

    @Test
    public void answersRoutesFromFixturesAndRejectsUnknownOnes() throws IOException {
        OkHttpClient client = client("{allah_ru:['ru'],allah_tr:['tr']}");
        // The lang=tr query picks the allah_tr fixture over allah_ru.
        Response response = call(client, "/postgresqlphpconnect/allah?lang=tr", null);
        assertEquals(200, response.code());
        assertEquals("[\"tr\"]", response.body().string());
        assertEquals(1, saved.size());

        // An unknown route comes back as a 400 response whose error text names the method and
        // path; no exception is thrown, and no save is made.
        response = call(client, "/nope", null);
        assertEquals(400, response.code());
        assertEquals("{\"error\":\"No offline route: GET /nope\"}", response.body().string());
        assertEquals(1, saved.size());
    }

    @Test
    public void multipartFieldsAndFilesReachTheBackend() throws IOException {
        OkHttpClient client = client("{profile:{avatar:'old.jpg'}}");
        // A plain form field named file becomes the avatar name, and the reply also carries
        // user_id 1.
        RequestBody field = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "remote.jpg").build();
        assertEquals("{\"user_id\":\"1\",\"avatar\":\"remote.jpg\"}",
                call(client, "/user/saveimage", field).body().string());

        byte[] image = {1, 2, 3};
        // A file part named image is written to offline-avatar.jpg in the folder, and the avatar
        // field becomes that file's URI.
        RequestBody file = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("image", "a.jpg", RequestBody.create(MediaType.parse("image/jpeg"), image))
                .build();
        File avatar = new File(folder.getRoot(), "offline-avatar.jpg");
        String body = call(client, "/user/saveimage", file).body().string();
        assertEquals(avatar.toURI().toString(),
                JsonParser.parseString(body).getAsJsonObject().get("avatar").getAsString());
        assertArrayEquals(image, Files.readAllBytes(avatar.toPath()));
    }

    @Test
    public void stateIsPersistedInPreferencesForTheNextInstance() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The balance starts at 100, and 100 − 30 = 70.
        assertEquals("{\"balance\":\"70\"}",
                balance(client(new OfflineInterceptor(context)), "{action:'update_balance',amount:'-30'}"));
        // Preferences hold the state as JSON with the balance as the number 70, while the reply
        // gives it as the string "70".
        assertTrue(context.getSharedPreferences("offline_backend_v1", Context.MODE_PRIVATE)
                .getString("state", "").contains("\"balance\":70"));
        // A second interceptor with an empty body returns 70, so it starts from the stored state
        // and not from 100.
        assertEquals("{\"balance\":\"70\"}", balance(client(new OfflineInterceptor(context)), ""));
    }
}
