package ru.sellezo.muslim.data.auth;

public final class AuthConfig {
    public static final boolean REQUIRED_ON_STARTUP = true;

    /**
     * The system property muslimlife.backend.url points the app at another backend, e.g. the local
     * stand-in.
     */
    public static final String BASE_URL = System.getProperty("muslimlife.backend.url", "https://api.app-backend.example/");
    /**
     * This join relies on BASE_URL ending with a slash.
     */
    public static final String DONATION_INFO_URL = BASE_URL + "api/v1/donation-info";

    private AuthConfig() {
    }
}
