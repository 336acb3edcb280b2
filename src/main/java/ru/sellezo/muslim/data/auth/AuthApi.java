/*
 * Retrofit endpoints for the code-based sign-in flow. register and login each return a
 * VerificationChallenge, and its verification id, together with the code the user received, goes
 * into a VerifyEmailRequest for the matching verify call, which returns an AuthSessionResponse.
 * resendRegistrationCode sends that id back to get a new challenge. refresh trades a refresh token
 * for a new session, and logout sends the refresh token and yields only completion or an error.
 */
package ru.sellezo.muslim.data.auth;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;
import ru.sellezo.muslim.data.auth.model.IdentifierRequest;
import ru.sellezo.muslim.data.auth.model.RefreshTokenRequest;
import ru.sellezo.muslim.data.auth.model.RegisterRequest;
import ru.sellezo.muslim.data.auth.model.ResendCodeRequest;
import ru.sellezo.muslim.data.auth.model.VerificationChallenge;
import ru.sellezo.muslim.data.auth.model.VerifyEmailRequest;

public interface AuthApi {
    @POST("api/v1/register")
    Single<VerificationChallenge> register(@Body RegisterRequest request);

    @POST("api/v1/register/resend-code")
    Single<VerificationChallenge> resendRegistrationCode(@Body ResendCodeRequest request);

    @POST("api/v1/register/verify-email")
    Single<AuthSessionResponse> verifyRegistration(@Body VerifyEmailRequest request);

    @POST("api/v1/login")
    Single<VerificationChallenge> login(@Body IdentifierRequest request);

    @POST("api/v1/login/verify-email")
    Single<AuthSessionResponse> verifyLogin(@Body VerifyEmailRequest request);

    @POST("api/v1/auth/refresh")
    Single<AuthSessionResponse> refresh(@Body RefreshTokenRequest request);

    @POST("api/v1/auth/logout")
    Completable logout(@Body RefreshTokenRequest request);
}
