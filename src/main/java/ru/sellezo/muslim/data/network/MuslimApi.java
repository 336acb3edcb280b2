package ru.sellezo.muslim.data.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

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

/**
 * The legacy API at the host root. Bodies are JSON objects, never forms: the offline backend reads
 * every body as one JSON object. The token, push and sound update routes answer a bare true. Routes
 * whose items have no model answer raw JSON, and a body without a request model is a map of its
 * fields.
 */
public interface MuslimApi {

    @POST("profile")
    Single<JsonObject> getProfile(@Body Map<String, String> request);

    /**
     * Answers {"id"} only; the changed profile is read again with getProfile.
     */
    @POST("profile/update")
    Single<JsonObject> updateProfile(@Body Map<String, String> fields);

    /**
     * Answers {"user_id", "avatar"} with the saved avatar.
     */
    @POST("user/saveimage64")
    Single<JsonObject> saveImage64(@Body Save64Req request);

    @POST("token/update")
    Single<Boolean> updateToken(@Body TokenUpdateReq request);

    @POST("pushtime/update")
    Single<Boolean> updatePushTime(@Body PushTime request);

    @POST("pushreceive/update")
    Single<Boolean> updatePushReceive(@Body NotificationReceiveReq request);

    @POST("sound/update")
    Single<Boolean> updateSound(@Body NotificationSoundReq request);

    @GET("countries")
    Single<UserLocation[]> getCountries();

    /**
     * A GET has no body, so the country goes as a query parameter.
     */
    @GET("cities")
    Single<UserLocation[]> getCities(@Query("country_id") String countryId);

    @POST("imams")
    Single<ImamResMain[]> getImams(@Body ImamsReq request);

    /**
     * Same route with an imam id; the answer is a list that holds that imam.
     */
    @POST("imams")
    Single<ImamResMain[]> getImam(@Body ImamReq request);

    @POST("diasporas")
    Single<DiaspoarResponce[]> getDiasporas();

    @POST("questiontypes")
    Single<JsonArray> getQuestionTypes();

    @POST("questions")
    Single<JsonArray> getQuestions(@Body GetQuastionsReq request);

    @POST("questions/add")
    Single<SendQuastionRes> addQuestion(@Body Map<String, String> question);

    @POST("answers")
    Single<GetAnswerRes[]> getAnswers(@Body GetQuastionsReq request);

    /**
     * The body carries question_id and text; the question is marked answered.
     */
    @POST("answers/add")
    Single<AddAnswerRes> addAnswer(@Body Map<String, String> answer);

    @POST("answers/update")
    Single<UpdateAnswerRes> updateAnswer(@Body UpdateAnswerReq request);

    @POST("notifications")
    Single<NotificationRes[]> getNotifications(@Body NotificationReq request);

    /**
     * Answers the ids it marked, so an unknown id gives an empty array.
     */
    @POST("notifications/read")
    Single<ReadNotificationRes[]> readNotification(@Body Map<String, String> request);

    @POST("support/add")
    Single<SendSupportRes[]> sendSupport(@Body SendSupprotReq request);

    @POST("fonds")
    Single<JsonArray> getFonds(@Body GetFondsReq request);

    @POST("predicts")
    Single<JsonArray> getPredicts();

    @POST("tv")
    Single<TvRes[]> getTv();

    @POST("background")
    Single<WallpaperRes[]> getWallpapers();

    /**
     * All 604 pages in one array.
     */
    @POST("koran/read")
    Single<JsonArray> getKoranPages();

    @POST("koran/readers")
    Single<ReadersRes[]> getReaders(@Body ReadersReq request);
}
