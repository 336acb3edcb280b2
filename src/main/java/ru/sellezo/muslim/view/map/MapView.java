/*
 * Callbacks for the map view. Only choosePlace and clickCluster must be implemented; the other
 * methods do nothing by default, so implementers override just the overloads they use.
 */
package ru.sellezo.muslim.view.map;

import java.util.List;

import ru.sellezo.muslim.data.model.MapClusterItem;
import ru.sellezo.muslim.data.model.PlacesRes;
import ru.sellezo.muslim.view.map.models.MapFilterModel;

public interface MapView {

    default void compilePlaces(List<PlacesRes> places) {}

    default void compilePlaces(PlacesRes[] models) {}

    void choosePlace(PlacesRes placesRes);

    void clickCluster(PlacesRes placesRes, MapClusterItem item);

    default void changeFilter(int currentListPositions) {
    }

    default void changeFilter(MapFilterModel filter) {

    }

}
