package ru.sellezo.muslim.utils;

/**
 * Keys of the signed-in user in the activity's own preferences.
 */
public final class Constants {
    public static final String SP_KEY_USER_ID = "ru.sellezo.muslim.app.user.id";
    public static final String SP_KEY_USER_EMAIL = "ru.sellezo.muslim.app.user.email";

    private Constants() {
    }
}
