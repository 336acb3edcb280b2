/*
 * Gson model for a balance response whose getter never returns null.
 */
package all.muslimlife.data.model.webpay.mlcoin;

import com.google.gson.annotations.SerializedName;

public class WebPayMLCoinRes {
    @SerializedName("balance")
    private String balance;

    /**
     * Replaces null, an empty value, or any value containing "null" with "0" and stores it back,
     * so later calls also return "0".
     */
    public String getBalance() {
        if (balance == null || balance.isEmpty() || balance.contains("null"))
            balance = "0";

        return balance;
    }
}
