/*
 * Retrofit interface with four GET calls that each return an RxJava Single of the parsed body:
 * azkars for a language, QR data for a user id, and the migrants and clients lists without
 * parameters.
 */
package ru.sellezo.muslim.data.network;

import all.muslimlife.data.model.QrCodeRes;
import all.muslimlife.data.model.clients.ClientsRes;
import all.muslimlife.data.model.migrants.MigrantsRes;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.sellezo.muslim.data.model.azkars.AzkarsRes;

public interface AzkarsApi {

    @GET("index.php")
    Single<AzkarsRes> getAzkars(@Query("lang") String lang);

    @GET("qrs")
    Single<QrCodeRes> getQrCodeInfo(@Query("user_id") String userId);

    @GET("migrants")
    Single<MigrantsRes> getMigrants();

    @GET("clients/")
    Single<ClientsRes> getClients();

}
