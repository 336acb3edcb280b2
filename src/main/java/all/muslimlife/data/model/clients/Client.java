/*
 * Holds one partner place as Gson reads it from JSON, each field filled from the key in its
 * SerializedName annotation. The class has getters only, so a Client gets its values solely
 * through deserialization. Keys missing from the JSON leave the object fields null, halal false,
 * and lat and lng at 0.0.
 */
package all.muslimlife.data.model.clients;

import com.google.gson.annotations.SerializedName;

/**
 * A partner place on the map. halal marks a place with confirmed halal food.
 */
public class Client {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("address")
    private String address;
    @SerializedName("description")
    private String description;
    @SerializedName("phone")
    private String phone;
    /**
     * Seven entries, Monday first, as WorkTimeUtils.getWorkTime expects.
     */
    @SerializedName("work_time")
    private String[] workTime;
    @SerializedName("instagram")
    private String instagram;
    @SerializedName("telegram")
    private String telegram;
    @SerializedName("vk")
    private String vk;
    @SerializedName("whats_app")
    private String whatsApp;
    @SerializedName("images")
    private String[] images;
    /**
     * A missing halal key reads as false, the same as a place without confirmed halal food.
     */
    @SerializedName("halal")
    private boolean halal;
    /**
     * Absent lat or lng keys leave 0.0, which cannot be told apart from a real coordinate of zero.
     */
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the stored array itself, so a caller that changes an entry changes this client's
     * work time too.
     */
    public String[] getWorkTime() {
        return workTime;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getTelegram() {
        return telegram;
    }

    public String getVk() {
        return vk;
    }

    public String getWhatsApp() {
        return whatsApp;
    }

    /**
     * Also returns the stored array itself rather than a copy, and it is null when the JSON has no
     * images key.
     */
    public String[] getImages() {
        return images;
    }

    public boolean isHalal() {
        return halal;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
