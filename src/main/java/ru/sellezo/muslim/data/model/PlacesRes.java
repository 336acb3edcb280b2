/*
 * One place from the server, with its type ordinal, contacts, weekly hours, photos and
 * coordinates. MapClusterItem wraps it and reads lat, lng and name for a marker.
 */
package ru.sellezo.muslim.data.model;

public class PlacesRes {
    private String id;
    /**
     * The ordinal of a PlaceTypes constant, e.g. 1 for TYPE_MOSQUES.
     */
    private int type;
    private String name;
    private String address;
    private String description;
    private String phone;
    /**
     * Seven entries, Monday first, as WorkTimeUtils.getWorkTime expects.
     */
    private String[] work_time;
    private String instagram;
    private String telegram;
    private String vk;
    private String whats_app;
    private String[] images;
    /**
     * Coordinates are primitives, so a missing key reads as 0.0, not null.
     */
    private double lat;
    private double lng;

    public String getId() {
        return id;
    }

    /**
     * An absent type reads as 0, the first PlaceTypes ordinal.
     */
    public int getType() {
        return type;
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
     * Returns the array itself, so a change made by a caller alters this place.
     */
    public String[] getWork_time() {
        return work_time;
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

    public String getWhats_app() {
        return whats_app;
    }

    public String[] getImages() {
        return images;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
