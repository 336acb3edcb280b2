/*
 * Wrapper whose result field holds the GPlaceDetail object of a detail response.
 */
package ru.sellezo.muslim.data.model.gplaces;

public class GPlaceDetailResult {
    private GPlaceDetail result;

    public GPlaceDetail getResult() {
        return result;
    }
}
