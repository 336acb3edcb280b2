/*
 * Model exposing an end_date value and a somedata value through getters, with no setters.
 */
package all.muslimlife.data.model.webpay.sub;

import com.google.gson.annotations.SerializedName;

public class WebPaySubRes {
    @SerializedName("end_date")
    private String endDate;
    private String somedata;

    public String getEndDate() {
        return endDate;
    }

    public String getSomedata() {
        return somedata;
    }
}
