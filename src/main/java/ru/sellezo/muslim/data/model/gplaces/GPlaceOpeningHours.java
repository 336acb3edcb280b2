/*
 * Gson model mapping the JSON weekday_text string array onto weekdayText, which the getter returns
 * as the same array.
 */
package ru.sellezo.muslim.data.model.gplaces;

import com.google.gson.annotations.SerializedName;

public class GPlaceOpeningHours {
    @SerializedName("weekday_text")
    private String[] weekdayText;

    public String[] getWeekdayText() {
        return weekdayText;
    }
}
