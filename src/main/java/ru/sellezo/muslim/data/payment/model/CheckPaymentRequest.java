/*
 * Holds the three values sent to check a payment, fixed at construction, for Gson to write under
 * the snake_case keys set on each field.
 */
package ru.sellezo.muslim.data.payment.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of check-payment, with the same keys as the curl that SubscriptionFragment copies.
 */
public class CheckPaymentRequest {
    @SerializedName("payment_intent_id")
    private final String paymentIntentId;
    @SerializedName("reward_recipient_address")
    private final String rewardRecipientAddress;
    @SerializedName("referral_code")
    private final String referralCode;

    /**
     * Arguments are stored unchecked, so an empty or null value reaches the serializer as given.
     */
    public CheckPaymentRequest(String paymentIntentId, String rewardRecipientAddress, String referralCode) {
        this.paymentIntentId = paymentIntentId;
        this.rewardRecipientAddress = rewardRecipientAddress;
        this.referralCode = referralCode;
    }
}
