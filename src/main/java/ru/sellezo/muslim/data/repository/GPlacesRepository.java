/*
 * Forwards place searches and detail lookups to GPlacesApi, adding the maps key from BuildConfig
 * to each, so callers never pass the key themselves.
 */
package ru.sellezo.muslim.data.repository;

import io.reactivex.Single;

import ru.sellezo.muslim.BuildConfig;
import ru.sellezo.muslim.data.model.gplaces.GPlaceDetailResult;
import ru.sellezo.muslim.data.model.gplaces.GPlacesResult;
import ru.sellezo.muslim.data.network.GPlacesApi;

/**
 * Nearby places and their details, with the app's maps key.
 */
public class GPlacesRepository {
    private final GPlacesApi api;

    public GPlacesRepository(GPlacesApi api) {
        this.api = api;
    }

    /**
     * location is "lat,lng"; radius is in metres.
     */
    public Single<GPlacesResult> getPlaces(String keyword, String location, long radius, String type, String language) {
        // The trailing false goes with every search; callers cannot change it.
        return api.getPlaces(keyword, location, radius, type, language, BuildConfig.MAPS_API_KEY, false);
    }

    public Single<GPlaceDetailResult> getPlaceDetail(String placeId, String language) {
        // Unlike getPlaces, no fixed flag is sent here, only the id, language and key.
        return api.getPlaceDetail(placeId, language, BuildConfig.MAPS_API_KEY);
    }
}
