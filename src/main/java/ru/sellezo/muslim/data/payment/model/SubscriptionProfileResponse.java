package ru.sellezo.muslim.data.payment.model;

import com.google.gson.annotations.SerializedName;

/**
 * The reward wallet and referral code. Both are null until the user has set a wallet.
 */
public class SubscriptionProfileResponse {
    @SerializedName("wallet_address")
    private String walletAddress;
    @SerializedName("referral_code")
    private String referralCode;

    public String getWalletAddress() { return walletAddress; }
    public String getReferralCode() { return referralCode; }
}
