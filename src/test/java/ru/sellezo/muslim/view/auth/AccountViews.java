package ru.sellezo.muslim.view.auth;

import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Test code for the account tests: the codes the stand-in prints, unique e-mails (the stand-in
 * lives for the whole test JVM), a user registered straight at the stand-in, and typing.
 */
public final class AccountViews {
    private static final Pattern CODE = Pattern.compile("code for (\\S+): (\\d{6})");
    private static final Map<String, String> codes = new ConcurrentHashMap<>();

    private AccountViews() {
    }

    /** The stand-in, with its printed codes collected by e-mail (the latest code wins). */
    public static void backend() {
        TestApp.backend().setLog(line -> {
            Matcher matcher = CODE.matcher(line);
            if (matcher.find()) codes.put(matcher.group(1), matcher.group(2));
        });
    }

    public static String email(String prefix) {
        return prefix + System.nanoTime() + "@example.test";
    }

    /** Waits for a code printed for the e-mail after the call that asked for it. */
    public static String code(String email) {
        TestApp.waitFor(() -> codes.containsKey(email));
        return codes.remove(email);
    }

    /**
     * Registers at the stand-in the way the app does and stores the session it answers, as the
     * code screen does. The status is the stand-in's: unpaid.
     */
    public static void signIn(String login, String email) throws IOException {
        JsonObject register = new JsonObject();
        register.addProperty("username", login);
        register.addProperty("email", email);
        JsonObject verify = new JsonObject();
        verify.addProperty("verification_id", post("api/v1/register", register).get("verification_id").getAsString());
        verify.addProperty("code", code(email));
        AuthSessionResponse tokens = new Gson().fromJson(post("api/v1/register/verify-email", verify), AuthSessionResponse.class);
        new AuthSession(TestApp.context()).save(email, tokens);
    }

    private static JsonObject post(String path, JsonObject body) throws IOException {
        Request request = new Request.Builder().url(TestApp.backend().baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), body.toString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    public static void type(MainActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        TestApp.idle();
    }

    public static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static int destination(MainActivity activity) {
        return TestApp.nav(activity).getCurrentDestination().getId();
    }
}
