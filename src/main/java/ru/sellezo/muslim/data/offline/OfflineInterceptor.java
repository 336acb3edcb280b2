/*
 * Answers OkHttp requests locally and never forwards them to the network: `intercept` turns the
 * request body into a JSON payload, passes method, path, payload and the `lang` query parameter to
 * `OfflineBackend`, and wraps the result in a synthetic response. After each successful call the
 * backend's snapshot is handed to `persist`. The Context constructor builds fixtures from bundled
 * assets for four languages, restores saved state from SharedPreferences and gives the backend a
 * callback that reads the Quran pages. The second constructor lets a caller inject all three
 * collaborators. `intercept` is synchronized, so handling and persisting run one request at a
 * time.
 */
package ru.sellezo.muslim.data.offline;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ru.sellezo.muslim.R;

public final class OfflineInterceptor implements Interceptor {
  private final OfflineBackend backend;
  private final Consumer<JsonObject> persist;
  private final File filesDirectory;

  public OfflineInterceptor(Context context) {
    filesDirectory = context.getFilesDir();
    SharedPreferences preferences = context.getSharedPreferences("offline_backend_v1", Context.MODE_PRIVATE);
    // Stores the whole state object as one JSON string under "state"; `apply` writes
    // asynchronously.
    persist = state -> preferences.edit().putString("state", state.toString()).apply();
    try (InputStreamReader reader = new InputStreamReader(
        context.getAssets().open("offline/responses.json"), StandardCharsets.UTF_8)) {
      JsonObject fixtures = new JsonParser().parse(reader).getAsJsonObject();
      for (String language : new String[]{"ru", "en", "tr", "fr"}) {
        // Russian uses unsuffixed asset names; for example "tr" reads "azkars_tr.json" and stores
        // it under the key "azkars_tr".
        String azkarsPath = language.equals("ru") ? "azkars.json" : "azkars_" + language + ".json";
        try (InputStreamReader azkars = new InputStreamReader(
            context.getAssets().open("offline/" + azkarsPath), StandardCharsets.UTF_8)) {
          fixtures.add("azkars_" + language, new JsonParser().parse(azkars));
        }
        String namesPath = language.equals("ru") ? "allah_names.json" : "allah_names_" + language + ".json";
        try (InputStreamReader names = new InputStreamReader(
            context.getAssets().open("offline/" + namesPath), StandardCharsets.UTF_8)) {
          fixtures.add("allah_" + language, new JsonParser().parse(names));
        }
      }
      // A first launch has no saved state, so the "{}" default gives the backend an empty object.
      // The Quran callback reads the raw resource only when the backend invokes it, and rethrows
      // read failures unchecked.
      backend = new OfflineBackend(fixtures,
          new JsonParser().parse(preferences.getString("state", "{}")).getAsJsonObject(),
          () -> {
            try (InputStreamReader quran = new InputStreamReader(
                context.getResources().openRawResource(R.raw.quran_pages), StandardCharsets.UTF_8)) {
              return OfflineQuranPages.read(quran);
            } catch (IOException error) {
              throw new IllegalStateException("Cannot read bundled Quran", error);
            }
          });
    } catch (IOException error) {
      // Any missing or unreadable asset makes construction fail.
      throw new IllegalStateException("Cannot read offline fixtures", error);
    }
  }

  public OfflineInterceptor(OfflineBackend backend, Consumer<JsonObject> persist, File filesDirectory) {
    this.backend = backend;
    this.persist = persist;
    this.filesDirectory = filesDirectory;
  }

  @Override
  public synchronized Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    JsonObject payload = new JsonObject();
    if (request.body() instanceof MultipartBody) {
      for (MultipartBody.Part part : ((MultipartBody) request.body()).parts()) {
        // Parts without a Content-Disposition header are skipped.
        String disposition = part.headers() == null ? "" : part.headers().get("Content-Disposition");
        if (disposition == null) continue;
        Buffer body = new Buffer();
        part.body().writeTo(body);
        // A file part is written to the fixed file `offline-avatar.jpg`, which overwrites any
        // earlier upload. The payload then carries the file's URI under `local_avatar` instead of
        // the bytes.
        if (disposition.contains("filename=")) {
          File avatar = new File(filesDirectory, "offline-avatar.jpg");
          try (FileOutputStream output = new FileOutputStream(avatar)) {
            output.write(body.readByteArray());
          }
          payload.addProperty("local_avatar", avatar.toURI().toString());
        } else {
          // Takes the field name from the disposition: `form-data; name="email"` adds the part
          // body as the UTF-8 string property "email". Parts with no name match are dropped.
          Matcher matcher = Pattern.compile("name=\"([^\"]+)\"").matcher(disposition);
          if (matcher.find()) payload.addProperty(matcher.group(1), body.readUtf8());
        }
      }
    } else if (request.body() != null) {
      Buffer body = new Buffer();
      request.body().writeTo(body);
      String json = body.readUtf8();
      // An empty body keeps the empty payload. A JSON body that is not an object makes Gson's
      // `getAsJsonObject` throw.
      if (!json.isEmpty()) payload = new JsonParser().parse(json).getAsJsonObject();
    }
    int code;
    String responseBody;
    try {
      JsonElement element = backend.handle(request.method(), request.url().encodedPath(),
          payload, request.url().queryParameter("lang"));
      // The islamic_date endpoint gets the bare string rather than JSON. For a primitive holding
      // x, `toString` would give "x" with quotes, while `getAsString` gives x.
      responseBody = request.url().encodedPath().endsWith("islamic_date/index.php")
          ? element.getAsString() : element.toString();
      // State is saved only on the success path, after the backend returns.
      persist.accept(backend.snapshot());
      code = 200;
    } catch (IllegalArgumentException error) {
      code = 400;
      JsonObject errorBody = new JsonObject();
      errorBody.addProperty("error", error.getMessage());
      responseBody = errorBody.toString();
    }
    return new Response.Builder()
        .request(request)
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message(code == 200 ? "OK (offline)" : "Offline request error")
        .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), responseBody))
        .build();
  }
}
