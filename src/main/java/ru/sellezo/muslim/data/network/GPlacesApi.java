/*
 * Retrofit interface for a places service's nearby-search and place-details JSON endpoints, each
 * returning a Single of the parsed result. Every argument is sent as the query parameter named in
 * its annotation, so the API key goes out in the query string on each call.
 */
package ru.sellezo.muslim.data.network;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.sellezo.muslim.data.model.gplaces.GPlaceDetailResult;
import ru.sellezo.muslim.data.model.gplaces.GPlacesResult;

public interface GPlacesApi {

    /**
     * The location goes as one preformatted string and the radius as a long, and both are passed
     * through unchanged.
     */
    @GET("place/nearbysearch/json")
    Single<GPlacesResult> getPlaces(@Query("keyword") String keyword,
                                    @Query("location") String locationString,
                                    @Query("radius") long radius,
                                    @Query("type") String type,
                                    @Query("language") String language,
                                    @Query("key") String apiKey,
                                    @Query("sensor") boolean sensor);

    @GET("place/details/json")
    Single<GPlaceDetailResult> getPlaceDetail(@Query("place_id") String placeId,
                                              @Query("language") String language,
                                              @Query("key") String apiKey);

}
