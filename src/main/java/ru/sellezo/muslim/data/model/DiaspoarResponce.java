/*
 * Read-only model of one diaspora entry from the diasporas route, filled from the JSON by field
 * name and exposed through getters only, with no setters or public constructor.
 */
package ru.sellezo.muslim.data.model;

public class DiaspoarResponce {
    private String id;
    private String name;
    private String image;
    private String biography;
    private String info;
    private String phone;
    /**
     * The social fields hold links; an empty one means the button has nowhere to go.
     */
    private String instagram;
    private String telegram;
    private String vk;
    /**
     * whats_app keeps the underscore of its JSON key, and its getter does too.
     */
    private String whats_app;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getBiography() {
        return biography;
    }

    public String getInfo() {
        return info;
    }

    public String getPhone() {
        return phone;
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
}
