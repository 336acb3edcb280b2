package all.muslimlife.data.network;

import all.muslimlife.data.model.RandomAyahRes;
import all.muslimlife.data.model.allah.AllahRes;
import all.muslimlife.data.model.webpay.mlcoin.WebPayMLCoinRes;
import all.muslimlife.data.model.webpay.sub.WebPaySubRes;

import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Paths resolve against the postgresqlphpconnect/ base URL. The PHP scripts take their fields as
 * multipart text parts; a null part is left out of the request.
 */
public interface WebPayApi {

    @GET("allah")
    Single<AllahRes> getAllahNames(@Query("lang") String language);

    /**
     * The date is dd.MM.yyyy. The answer is a bare string, which the lenient Gson reads.
     */
    @GET("islamic_date/index.php")
    Single<String> getIslamicDate(@Query("date") String date);

    @GET("random_ayah")
    Single<RandomAyahRes> getRandomAyah();

    /**
     * action is get_balance or update_balance; amount, a signed whole number, goes only with
     * update_balance. Both answer the balance after the action.
     */
    @Multipart
    @POST("mlcoin/index.php")
    Single<WebPayMLCoinRes> coinBalance(@Part("action") RequestBody action,
                                        @Part("user_id") RequestBody userId,
                                        @Part("amount") RequestBody amount);

    @Multipart
    @POST("subscription/index.php")
    Single<WebPaySubRes> getSubscription(@Part("user_id") RequestBody userId);
}
