/*
 * Parameter holder for a single country id string, set in the constructor and replaceable later
 * through setCountryId.
 */
package ru.sellezo.muslim.data.model.parameters;

public class LoadCitiesParameters {
    private String country_id;

    public LoadCitiesParameters(String country_id) {
        this.country_id = country_id;
    }

    /**
     * The getter and setter use camelCase names, while the stored field stays country_id.
     */
    public String getCountryId() {
        return country_id;
    }

    public void setCountryId(String country_id) {
        this.country_id = country_id;
    }
}
