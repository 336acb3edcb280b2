package all.muslimlife.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's discount QR code: its image, how many times it was used and the discount in percent.
 */
public class QrCodeRes {
    @SerializedName("qr_code")
    private String qrCode;
    @SerializedName("count")
    private String count;
    @SerializedName("discount")
    private String discount;

    public String getQrCode() {
        return qrCode;
    }

    public String getCount() {
        return count;
    }

    public String getDiscount() {
        return discount;
    }
}
