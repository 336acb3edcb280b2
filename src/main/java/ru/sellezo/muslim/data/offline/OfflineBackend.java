/*
 * Answers API calls from local JSON instead of the network. handle joins the method and path into
 * a route, reads each key from the mutable state when state has it and from fixtures otherwise,
 * and writes changes back into state under the same key. Every read is deep-copied, so a route can
 * edit its copy freely, and nothing changes until it stores the copy. Both public entry points
 * that touch state are synchronized on the instance, so each call's read-modify-write of state and
 * the id counter is atomic.
 */
package ru.sellezo.muslim.data.offline;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.function.Supplier;

public final class OfflineBackend {

    /**
     * Base data for any key absent from state; this class never writes to it.
     */
    private final JsonObject fixtures;
    /**
     * Holds data that routes have changed, plus the "sequence" id counter and the coin "balance".
     */
    private final JsonObject state;
    /**
     * Called on the first POST /koran/read, and its result is cached in quranPages from then on.
     */
    private final Supplier<JsonArray> quranSource;
    private JsonArray quranPages;

    /**
     * With no Quran source, POST /koran/read answers an empty array.
     */
    public OfflineBackend(JsonObject fixtures, JsonObject state) {
        this(fixtures, state, JsonArray::new);
    }

    public OfflineBackend(JsonObject fixtures, JsonObject state, Supplier<JsonArray> quranSource) {
        this.fixtures = fixtures;
        this.state = state;
        this.quranSource = quranSource;
    }

    /**
     * The copy is taken under the lock, so it is consistent and later handle calls cannot change
     * it.
     */
    public synchronized JsonObject snapshot() {
        return state.deepCopy();
    }

    /**
     * State overrides fixtures key by key: once a route stores "questions", the fixture questions
     * are no longer seen. A key found in neither throws IllegalArgumentException.
     */
    private JsonElement read(String key) {
        JsonObject source = state.has(key) ? state : fixtures;
        JsonElement value = source.get(key);
        if (value == null) throw new IllegalArgumentException("Missing offline data: " + key);
        return value.deepCopy();
    }

    private JsonObject profile() {
        return read("profile").getAsJsonObject();
    }

    /**
     * Shallow overlay: each non-null top-level field of source replaces the one in target, nested
     * objects are replaced whole, and JSON nulls never erase a field.
     */
    private void merge(JsonObject target, JsonObject source) {
        for (Map.Entry<String, JsonElement> entry : source.entrySet()) {
            if (!entry.getValue().isJsonNull())
                target.add(entry.getKey(), entry.getValue().deepCopy());
        }
    }

    /**
     * Returns fallback when the key is absent or JSON null; a nested object value makes
     * getAsString throw.
     */
    private String value(JsonObject body, String key, String fallback) {
        return body.has(key) && !body.get(key).isJsonNull()
                ? body.get(key).getAsString() : fallback;
    }

    /**
     * One counter serves questions, answers and support entries: the first call yields "100", then
     * "101", and so on, and the value is kept in state.
     */
    private String nextId() {
        int value = state.has("sequence") ? state.get("sequence").getAsInt() + 1 : 100;
        state.addProperty("sequence", value);
        return Integer.toString(value);
    }

    private JsonObject id(String id) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        return json;
    }

    /**
     * No language is passed, so localized routes fall back to the Russian variant.
     */
    public synchronized JsonElement handle(String method, String path, JsonObject body) {
        return handle(method, path, body, null);
    }

    /**
     * Only en, tr and fr have their own keys, and null or any other code selects "_ru"; for
     * example ("allah", "de") reads "allah_ru".
     */
    private JsonElement localized(String prefix, String language) {
        String value = "en".equals(language) || "tr".equals(language) || "fr".equals(language)
                ? language : "ru";
        return read(prefix + "_" + value);
    }

    public synchronized JsonElement handle(String method, String path,
                                           JsonObject body, String language) {
        // The method, one space and the path must match a case exactly, such as "GET /cities".
        String route = method + " " + path;
        switch (route) {
            // All four read the stored profile, and only /reg and /profile/update write it back.
            case "POST /reg", "POST /profile", "POST /check", "POST /profile/update" -> {
                JsonObject value = profile();
                if (route.endsWith("/reg") || route.endsWith("/profile/update")) {
                    // Body fields overlay the profile, then the id is forced to "1" so the body
                    // cannot change it. /reg replies with the whole profile and /profile/update
                    // with {"id":"1"}.
                    merge(value, body);
                    value.addProperty("id", "1");
                    state.add("profile", value);
                    return route.endsWith("/reg") ? value.deepCopy() : id("1");
                }
                // /profile and /check return the profile unchanged.
                return value;
            }
            case "POST /token/update", "POST /subscribed/update",
                 "POST /pushtime/update", "POST /pushreceive/update", "POST /sound/update" -> {
                JsonObject value = profile();
                // The id is removed from a copy of the body, so these settings updates never
                // overwrite the profile id.
                JsonObject patch = body.deepCopy();
                patch.remove("id");
                merge(value, patch);
                // The channel id is also copied into noti_sound, so {"android_channel_id":"x"}
                // sets both fields to "x".
                if (patch.has("android_channel_id"))
                    value.add("noti_sound", patch.get("android_channel_id"));
                state.add("profile", value);
                return new JsonPrimitive(true);
            }
            case "POST /user/saveimage64", "POST /user/saveimage" -> {
                JsonObject value = profile();
                // Precedence is local_avatar, then file, then the current avatar. The current
                // avatar is read on every call, so the profile must hold a string avatar.
                value.addProperty("avatar", value(body, "local_avatar",
                        value(body, "file", value.get("avatar").getAsString())));
                state.add("profile", value);
                JsonObject json = new JsonObject();
                json.addProperty("user_id", "1");
                json.add("avatar", value.get("avatar"));
                return json;
            }
            case "POST /questions/add" -> {
                String idValue = nextId();
                JsonObject question = read("question_template").getAsJsonObject();
                // Template fields come first, body fields override them, and the generated id
                // overrides both.
                merge(question, body);
                question.addProperty("id", idValue);
                JsonArray questions = read("questions").getAsJsonArray();
                questions.add(question);
                state.add("questions", questions);
                return id(idValue);
            }
            case "POST /answers/add" -> {
                String idValue = nextId();
                JsonObject answer = read("answer_template").getAsJsonObject();
                merge(answer, body);
                answer.addProperty("id", idValue);
                // The body's text becomes answer_text, or an empty string when it is missing.
                answer.addProperty("answer_text", value(body, "text", ""));
                JsonArray answers = read("answers").getAsJsonArray();
                answers.add(answer);
                state.add("answers", answers);
                // Every question whose id equals the body's question_id is marked answered "1"; a
                // missing question_id compares as "".
                JsonArray questions = read("questions").getAsJsonArray();
                for (JsonElement value : questions) {
                    if (value.getAsJsonObject().get("id").getAsString()
                            .equals(value(body, "question_id", "")))
                        value.getAsJsonObject().addProperty("answered", "1");
                }
                state.add("questions", questions);
                return id(idValue);
            }
            case "POST /answers/update" -> {
                JsonArray answers = read("answers").getAsJsonArray();
                for (JsonElement value : answers) {
                    JsonObject answer = value.getAsJsonObject();
                    // Each answer with the body's id takes the body fields and answer_status "1".
                    // An unknown id changes nothing but still reports success.
                    if (answer.get("id").getAsString().equals(value(body, "id", ""))) {
                        merge(answer, body);
                        answer.addProperty("answer_status", "1");
                    }
                }
                state.add("answers", answers);
                JsonObject json = new JsonObject();
                json.addProperty("success", true);
                return json;
            }
            case "POST /notifications/read" -> {
                JsonArray notifications = read("notifications").getAsJsonArray();
                JsonArray ids = new JsonArray();
                for (JsonElement value : notifications) {
                    JsonObject item = value.getAsJsonObject();
                    // A matching notification's read flag is set from the body, default "1". The
                    // reply lists the matched ids, so an empty array means nothing matched.
                    if (item.get("id").getAsString().equals(value(body, "id", ""))) {
                        item.addProperty("read", value(body, "read", "1"));
                        ids.add(id(item.get("id").getAsString()));
                    }
                }
                state.add("notifications", notifications);
                return ids;
            }
            case "POST /support/add" -> {
                // Support entries exist only in state and start as an empty array. The stored
                // array itself is fetched, not a copy, and it is changed in place before being
                // stored again.
                JsonArray tickets = state.has("support") ? state.getAsJsonArray("support") : new JsonArray();
                JsonObject ticket = body.deepCopy();
                String idValue = nextId();
                ticket.addProperty("id", idValue);
                tickets.add(ticket);
                state.add("support", tickets);
                JsonArray ids = new JsonArray();
                ids.add(id(idValue));
                return ids;
            }
            case "POST /postgresqlphpconnect/mlcoin/index.php" -> {
                // Balance starts at 100 when unset. update_balance adds amount, which may be
                // negative, and clamps at zero, so 100 with amount -150 gives 0. A non-integer
                // amount throws NumberFormatException, and the balance is returned as a string.
                int balance = state.has("balance") ? state.get("balance").getAsInt() : 100;
                String action = value(body, "action", "get_balance");
                if (action.equals("update_balance")) {
                    balance = Math.max(0, balance + Integer.parseInt(value(body, "amount", "0")));
                    state.addProperty("balance", balance);
                } else if (!action.equals("get_balance"))
                    throw new IllegalArgumentException("Unknown balance action");
                JsonObject json = new JsonObject();
                json.addProperty("balance", Integer.toString(balance));
                return json;
            }
            // This route and the fixed ones after it return their stored entry as is and ignore
            // the body.
            case "POST /postgresqlphpconnect/subscription/index.php" ->
                    {
                        return read("subscription");
                    }
            case "POST /ai/message" ->
                    {
                        return read("chat");
                    }
            case "POST /index.php" ->
                    {
                        return read("legacy_chat");
                    }
            case "GET /postgresqlphpconnect/index.php" ->
                    {
                        return localized("azkars", language);
                    }
            case "GET /postgresqlphpconnect/migrants" ->
                    {
                        return read("migrants");
                    }
            case "GET /postgresqlphpconnect/clients/" ->
                    {
                        return read("clients");
                    }
            case "GET /postgresqlphpconnect/qrs" ->
                    {
                        return read("qrs");
                    }
            case "GET /postgresqlphpconnect/allah" ->
                    {
                        return localized("allah", language);
                    }
            case "GET /postgresqlphpconnect/random_ayah" ->
                    {
                        return read("random_ayah");
                    }
            case "GET /postgresqlphpconnect/islamic_date/index.php" ->
                    {
                        // Returns a fixed string rather than a computed date.
                        return new JsonPrimitive("Офлайн-режим");
                    }
            case "GET /maps/api/place/nearbysearch/json" ->
                    {
                        return read("gplaces");
                    }
            case "GET /maps/api/place/details/json" ->
                    {
                        return read("gplace_detail");
                    }
            case "POST /koran/read" ->
                    {
                        // The supplier runs only on the first request, and each reply is a deep
                        // copy, so callers cannot change the cache.
                        if (quranPages == null)
                            quranPages = quranSource.get();
                        return quranPages.deepCopy();
                    }
            // These lookups always answer an empty array.
            case "POST /koran/suras", "POST /koran/ayahs", "POST /koran/readers" ->
                    {
                        return new JsonArray();
                    }
            // The data key is the path without its leading slash, so "POST /fonds" reads "fonds".
            case "GET /countries", "GET /cities", "POST /diasporas", "POST /imams",
                 "POST /fonds", "POST /places", "POST /questions", "POST /questiontypes",
                 "POST /answers", "POST /predicts", "POST /tv", "POST /radio",
                 "POST /notifications", "POST /background" ->
                    {
                        return read(path.substring(1));
                    }
            // Any other route throws, including a known path sent with a different method.
            default ->
                    throw new IllegalArgumentException("No offline route: " + route);
        }
    }
}
