package ru.sellezo.muslim.data.payment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import ru.sellezo.muslim.data.payment.model.PaymentIntentResponse;

/**
 * Keeps each user's pending payment intent as JSON in its own preferences file, under the id of
 * the user who created it, so a restarted app shows that user the same intent until it is cleared.
 */
public class PaymentStore {
    private static final String PREFS = "muslimlife.payment";
    private static final String PENDING_PAYMENT = "pending_payment";

    private final SharedPreferences preferences;
    private final Gson gson;

    public PaymentStore(Context context, Gson gson) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.gson = gson;
    }

    public void save(String userId, PaymentIntentResponse payment) {
        preferences.edit().putString(PENDING_PAYMENT + "." + userId, gson.toJson(payment)).apply();
    }

    /**
     * Null when no intent is kept for the user.
     */
    public PaymentIntentResponse get(String userId) {
        String json = preferences.getString(PENDING_PAYMENT + "." + userId, null);
        return json == null ? null : gson.fromJson(json, PaymentIntentResponse.class);
    }

    public void clear(String userId) {
        preferences.edit().remove(PENDING_PAYMENT + "." + userId).apply();
    }
}
