package ru.sellezo.muslim.view.mosques;

/**
 * One mosque of the local catalog (assets/offline/mosques.json).
 */
public class Mosque {
    public String name;
    public String address;
    public String description;
    public String imageUrl;
    public double latitude;
    public double longitude;
}
