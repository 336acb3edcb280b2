package ru.sellezo.muslim.data.repository;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import ru.sellezo.muslim.data.auth.AuthApi;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.auth.model.ApiProblem;
import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;
import ru.sellezo.muslim.data.auth.model.IdentifierRequest;
import ru.sellezo.muslim.data.auth.model.RefreshTokenRequest;
import ru.sellezo.muslim.data.auth.model.RegisterRequest;
import ru.sellezo.muslim.data.auth.model.ResendCodeRequest;
import ru.sellezo.muslim.data.auth.model.VerificationChallenge;
import ru.sellezo.muslim.data.auth.model.VerifyEmailRequest;

/**
 * Sign-in by e-mail code. A verified code saves the session, a refresh replaces its tokens and a
 * logout clears it.
 */
public class AuthRepository {
    private final AuthApi api;
    private final AuthSession session;
    private final Gson gson;

    public AuthRepository(AuthApi api, AuthSession session, Gson gson) {
        this.api = api;
        this.session = session;
        this.gson = gson;
    }

    public Single<VerificationChallenge> register(String name, String email) {
        return api.register(new RegisterRequest(name, email));
    }

    public Single<VerificationChallenge> resendRegistrationCode(String verificationId) {
        return api.resendRegistrationCode(new ResendCodeRequest(verificationId));
    }

    public Single<VerificationChallenge> login(String identifier) {
        return api.login(new IdentifierRequest(identifier));
    }

    /**
     * The session is saved under the identifier the user typed.
     */
    public Single<AuthSessionResponse> verifyRegistration(String verificationId, String code, String identifier) {
        return api.verifyRegistration(new VerifyEmailRequest(verificationId, code))
                .doOnSuccess(tokens -> session.save(identifier, tokens));
    }

    public Single<AuthSessionResponse> verifyLogin(String verificationId, String code, String identifier) {
        return api.verifyLogin(new VerifyEmailRequest(verificationId, code))
                .doOnSuccess(tokens -> session.save(identifier, tokens));
    }

    /**
     * The refresh token is read when subscribed, so a retry sends the latest one.
     */
    public Single<AuthSessionResponse> refresh() {
        return Single.defer(() -> api.refresh(new RefreshTokenRequest(session.getRefreshToken())))
                .doOnSuccess(session::updateTokens);
    }

    /**
     * The local session is cleared whether or not the server answers.
     */
    public Completable logout() {
        return Completable.defer(() -> api.logout(new RefreshTokenRequest(session.getRefreshToken())))
                .doOnTerminate(session::clear);
    }

    /**
     * The text a screen shows for a failed call: the problem an HTTP error body describes, else
     * the throwable's own message.
     */
    public String errorMessage(Throwable throwable) {
        if (throwable instanceof HttpException && ((HttpException) throwable).response() != null) {
            ResponseBody body = ((HttpException) throwable).response().errorBody();
            try {
                ApiProblem problem = body == null ? null : gson.fromJson(body.string(), ApiProblem.class);
                String message = problem == null ? null : problem.getMessage();
                if (message != null) return message;
            } catch (IOException | JsonParseException ignored) {
                // Not a problem body: the status line below is all there is.
            }
        }
        return throwable.getMessage();
    }
}
