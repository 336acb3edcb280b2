/*
 * Registration request body with a username and an email, both fixed at construction.
 */
package ru.sellezo.muslim.data.auth.model;

public class RegisterRequest {
    private final String username;
    private final String email;

    public RegisterRequest(String username, String email) {
        this.username = username;
        this.email = email;
    }
}
