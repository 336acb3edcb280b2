/*
 * Request pairing an integer id with a token string; its fields are package-private.
 */
package ru.sellezo.muslim.data.model;

public class TokenUpdateReq {
    int id;
    String token;
    public TokenUpdateReq(int id, String token) {
        this.id = id;
        this.token = token;
    }
}
