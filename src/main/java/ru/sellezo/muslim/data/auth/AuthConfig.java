package ru.sellezo.muslim.data.auth;

public final class AuthConfig {
    public static final boolean REQUIRED_ON_STARTUP = true;

    public static final String BASE_URL = "https://api.app-backend.example/";
    /**
     * This join relies on BASE_URL ending with a slash.
     */
    public static final String DONATION_INFO_URL = BASE_URL + "api/v1/donation-info";

    private AuthConfig() {
    }
}
