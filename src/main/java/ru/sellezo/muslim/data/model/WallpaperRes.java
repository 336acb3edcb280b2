package ru.sellezo.muslim.data.model;

public class WallpaperRes {
    private String id;
    private String image;
    /**
     * Price in coins; 0 means the wallpaper is free.
     */
    private int cost;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getCost() {
        return cost;
    }
}
