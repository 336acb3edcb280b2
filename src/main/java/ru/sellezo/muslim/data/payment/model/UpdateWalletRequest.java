package ru.sellezo.muslim.data.payment.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the wallet update. The address is sent as given.
 */
public class UpdateWalletRequest {
    @SerializedName("wallet_address")
    private final String walletAddress;

    public UpdateWalletRequest(String walletAddress) {
        this.walletAddress = walletAddress;
    }
}
