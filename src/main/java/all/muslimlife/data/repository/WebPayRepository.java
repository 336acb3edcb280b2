/*
 * Turns plain values into the multipart text parts that WebPayApi expects and returns its Single
 * calls unchanged. No scheduler is set here, so callers choose the threads and subscribe.
 */
package all.muslimlife.data.repository;

import all.muslimlife.data.model.webpay.mlcoin.WebPayMLCoinRes;
import all.muslimlife.data.model.webpay.sub.WebPaySubRes;
import all.muslimlife.data.network.WebPayApi;

import io.reactivex.Single;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The coin balance and the legacy subscription.
 */
public class WebPayRepository {
    private final WebPayApi api;

    public WebPayRepository(WebPayApi api) {
        this.api = api;
    }

    public Single<WebPayMLCoinRes> getCoinBalance(String userId) {
        // amount is null so that part is left out, since get_balance takes no amount.
        return api.coinBalance(text("get_balance"), text(userId), null);
    }

    /**
     * amount is added to the balance, so a purchase passes a negative amount.
     */
    public Single<WebPayMLCoinRes> updateCoinBalance(String userId, int amount) {
        // The signed int is sent as decimal text, so a purchase of 50 coins sends "-50".
        return api.coinBalance(text("update_balance"), text(userId), text(Integer.toString(amount)));
    }

    public Single<WebPaySubRes> getSubscription(String userId) {
        return api.getSubscription(text(userId));
    }

    /**
     * Every part goes out as text/plain, which is the form the PHP scripts read as plain fields.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
