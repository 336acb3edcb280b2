/*
 * Wrapper holding a results list of GPlaces entries, which getResults returns as that same list.
 */
package ru.sellezo.muslim.data.model.gplaces;

import java.util.List;

public class GPlacesResult {
    private List<GPlaces> results;

    public List<GPlaces> getResults() {
        return results;
    }
}
