/*
 * Turns each screen-level request into one MuslimApi call and returns its Single as it is. Request
 * bodies are built one of two ways: a small request object for routes such as tokens, push
 * settings and imams, or an ordered string map from fields() for profile lookups, questions,
 * answers and notification reads. The class keeps only the api reference, so it holds no per-user
 * state and the caller supplies every argument, user ids included.
 */
package ru.sellezo.muslim.data.repository;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import ru.sellezo.muslim.data.GetFondsReq;
import ru.sellezo.muslim.data.model.AddAnswerRes;
import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.data.model.GetAnswerRes;
import ru.sellezo.muslim.data.model.GetQuastionsReq;
import ru.sellezo.muslim.data.model.ImamReq;
import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.data.model.ImamsReq;
import ru.sellezo.muslim.data.model.NotificationReceiveReq;
import ru.sellezo.muslim.data.model.NotificationReq;
import ru.sellezo.muslim.data.model.NotificationRes;
import ru.sellezo.muslim.data.model.NotificationSoundReq;
import ru.sellezo.muslim.data.model.PushTime;
import ru.sellezo.muslim.data.model.ReadNotificationRes;
import ru.sellezo.muslim.data.model.ReadersReq;
import ru.sellezo.muslim.data.model.ReadersRes;
import ru.sellezo.muslim.data.model.Save64Req;
import ru.sellezo.muslim.data.model.SendQuastionRes;
import ru.sellezo.muslim.data.model.SendSupportRes;
import ru.sellezo.muslim.data.model.SendSupprotReq;
import ru.sellezo.muslim.data.model.TokenUpdateReq;
import ru.sellezo.muslim.data.model.TvRes;
import ru.sellezo.muslim.data.model.UpdateAnswerReq;
import ru.sellezo.muslim.data.model.UpdateAnswerRes;
import ru.sellezo.muslim.data.model.UserLocation;
import ru.sellezo.muslim.data.model.WallpaperRes;
import ru.sellezo.muslim.data.model.parameters.LoadCitiesParameters;
import ru.sellezo.muslim.data.network.MuslimApi;

/**
 * One call per legacy route. The calls run on the thread that subscribes and deliver there, so a
 * screen that subscribes on the main thread gets its result on it.
 */
public class UserRepository {
    private final MuslimApi api;

    public UserRepository(MuslimApi api) {
        this.api = api;
    }

    /**
     * The id goes in a one-entry map keyed user_id rather than in a request object.
     */
    public Single<JsonObject> getProfile(String userId) {
        return api.getProfile(fields("user_id", userId));
    }

    /**
     * fields: profile keys to their new values, e.g. name, surname, email, phone, country_id, city_id.
     */
    public Single<JsonObject> updateProfile(Map<String, String> fields) {
        // The map is handed over as is, so its key order and any null values are the caller's.
        return api.updateProfile(fields);
    }

    public Single<JsonObject> saveAvatar(String userId, String base64) {
        return api.saveImage64(new Save64Req(userId, base64));
    }

    /**
     * The id is an int here, whereas getProfile and the question calls take it as a String.
     */
    public Single<Boolean> updateToken(int userId, String token) {
        return api.updateToken(new TokenUpdateReq(userId, token));
    }

    public Single<Boolean> updatePushTime(PushTime pushTime) {
        return api.updatePushTime(pushTime);
    }

    public Single<Boolean> updatePushReceive(boolean receive, int userId) {
        return api.updatePushReceive(new NotificationReceiveReq(receive, userId));
    }

    public Single<Boolean> updateSound(String channelId, int userId) {
        return api.updateSound(new NotificationSoundReq(channelId, userId));
    }

    public Single<UserLocation[]> getCountries() {
        return api.getCountries();
    }

    /**
     * Only the country id is read from parameters; nothing else in it is sent.
     */
    public Single<UserLocation[]> getCities(LoadCitiesParameters parameters) {
        return api.getCities(parameters.getCountryId());
    }

    public Single<ImamResMain[]> getImams(String userId) {
        return api.getImams(new ImamsReq(userId));
    }

    public Single<ImamResMain[]> getImam(String imamId) {
        return api.getImam(new ImamReq(imamId));
    }

    public Single<DiaspoarResponce[]> getDiasporas() {
        return api.getDiasporas();
    }

    public Single<JsonArray> getQuestionTypes() {
        return api.getQuestionTypes();
    }

    public Single<JsonArray> getQuestions(String userId) {
        return api.getQuestions(new GetQuastionsReq(userId));
    }

    /**
     * The question goes with today's date, which the questions list and the inbox show.
     */
    public Single<SendQuastionRes> addQuestion(String userId, String imamId, String typeId, String type, String text) {
        // Formatted in the device's default time zone with digits fixed by Locale.ROOT, so the
        // fifth day of the third month starts 05.03. followed by the four-digit year.
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date());
        // Six pairs in this order; fields() keeps that order, so date comes last.
        return api.addQuestion(fields("user_id", userId, "imam_id", imamId, "type_id", typeId, "type", type, "text", text, "date", today));
    }

    public Single<GetAnswerRes[]> getAnswers(String userId) {
        return api.getAnswers(new GetQuastionsReq(userId));
    }

    public Single<AddAnswerRes> addAnswer(String questionId, String text) {
        // Sends only question_id and text; the five-argument overload adds three more keys.
        return api.addAnswer(fields("question_id", questionId, "text", text));
    }

    /**
     * Also sends the question's text and date and the answer's date, which the inbox shows.
     */
    public Single<AddAnswerRes> addAnswer(String questionId, String text, String questionText, String questionDate, String answerDate) {
        // Ten arguments make five pairs; no date is computed here, so the caller supplies both
        // dates in its own format.
        return api.addAnswer(fields("question_id", questionId, "text", text, "question_text", questionText, "question_date", questionDate, "answer_date", answerDate));
    }

    /**
     * Marks the answer read.
     */
    public Single<UpdateAnswerRes> readAnswer(String answerId) {
        return api.updateAnswer(new UpdateAnswerReq(answerId));
    }

    public Single<NotificationRes[]> getNotifications(String userId) {
        return api.getNotifications(new NotificationReq(userId));
    }

    public Single<ReadNotificationRes[]> readNotification(String notificationId) {
        // The notification id is sent under the key id.
        return api.readNotification(fields("id", notificationId));
    }

    public Single<SendSupportRes[]> sendSupport(String userId, String text) {
        return api.sendSupport(new SendSupprotReq(userId, text));
    }

    public Single<JsonArray> getFonds(String statusId) {
        return api.getFonds(new GetFondsReq(statusId));
    }

    public Single<JsonArray> getPredicts() {
        return api.getPredicts();
    }

    public Single<TvRes[]> getTv() {
        return api.getTv();
    }

    public Single<WallpaperRes[]> getWallpapers() {
        return api.getWallpapers();
    }

    public Single<JsonArray> getKoranPages() {
        return api.getKoranPages();
    }

    public Single<ReadersRes[]> getReaders() {
        // The request object takes no arguments, so every call sends the same body.
        return api.getReaders(new ReadersReq());
    }

    /**
     * Key and value pairs in order; a null value is left out of the JSON.
     */
    private static Map<String, String> fields(String... pairs) {
        // LinkedHashMap keeps insertion order, so the body lists keys as the call sites wrote
        // them.
        Map<String, String> fields = new LinkedHashMap<>();
        // Stepping by 2 reads pairs[i] as a key and pairs[i + 1] as its value, so fields("id",
        // "7") gives one entry, id to 7. An odd count throws ArrayIndexOutOfBoundsException on the
        // last key, and a repeated key keeps its first position but takes the later value.
        for (int i = 0; i < pairs.length; i += 2) fields.put(pairs[i], pairs[i + 1]);
        return fields;
    }
}
