package ru.sellezo.muslim.data.payment.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * A payment to make: how much of which asset, on which network, to which address, and until when.
 * The amount is a BigDecimal so it is shown and copied exactly as the server sent it.
 */
public class PaymentIntentResponse {
    @SerializedName("payment_intent_id")
    private String paymentIntentId;
    @SerializedName("amount")
    private BigDecimal amount;
    @SerializedName("asset")
    private String asset;
    @SerializedName("network")
    private String network;
    @SerializedName("recipient_address")
    private String recipientAddress;
    /**
     * Empty or absent for a native coin, which has no token contract.
     */
    @SerializedName("token_contract_address")
    private String tokenContractAddress;
    @SerializedName("expires_at_utc")
    private String expiresAtUtc;
    /**
     * This is a primitive, so a missing field reads as 0.
     */
    @SerializedName("subscription_duration_days")
    private int subscriptionDurationDays;

    public String getPaymentIntentId() { return paymentIntentId; }
    public BigDecimal getAmount() { return amount; }
    public String getAsset() { return asset; }
    public String getNetwork() { return network; }
    public String getRecipientAddress() { return recipientAddress; }
    public String getTokenContractAddress() { return tokenContractAddress; }
    public String getExpiresAtUtc() { return expiresAtUtc; }
    public int getSubscriptionDurationDays() { return subscriptionDurationDays; }
}
