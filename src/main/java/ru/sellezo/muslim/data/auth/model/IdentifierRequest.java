/*
 * Login request body carrying one identifier string, set at construction.
 */
package ru.sellezo.muslim.data.auth.model;

public class IdentifierRequest {
    private final String identifier;

    public IdentifierRequest(String identifier) {
        this.identifier = identifier;
    }
}
