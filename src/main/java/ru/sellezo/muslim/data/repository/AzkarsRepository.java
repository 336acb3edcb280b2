/*
 * Passes each request straight to AzkarsApi and returns its Single unchanged; nothing is cached,
 * mapped or retried here, so the caller picks threads and handles errors.
 */
package ru.sellezo.muslim.data.repository;

import all.muslimlife.data.model.QrCodeRes;
import all.muslimlife.data.model.clients.ClientsRes;
import all.muslimlife.data.model.migrants.MigrantsRes;

import io.reactivex.Single;

import ru.sellezo.muslim.data.model.azkars.AzkarsRes;
import ru.sellezo.muslim.data.network.AzkarsApi;

/**
 * One call per route of the azkars API.
 */
public class AzkarsRepository {
    /**
     * The only state; every method delegates to it.
     */
    private final AzkarsApi api;

    public AzkarsRepository(AzkarsApi api) {
        this.api = api;
    }

    /**
     * language is handed on as given; choosing or validating it is the caller's job.
     */
    public Single<AzkarsRes> getAzkars(String language) {
        return api.getAzkars(language);
    }

    public Single<QrCodeRes> getQrCodeInfo(String userId) {
        return api.getQrCodeInfo(userId);
    }

    public Single<MigrantsRes> getMigrants() {
        return api.getMigrants();
    }

    public Single<ClientsRes> getClients() {
        return api.getClients();
    }
}
