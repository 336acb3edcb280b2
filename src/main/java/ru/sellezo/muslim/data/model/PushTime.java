package ru.sellezo.muslim.data.model;

import java.util.ArrayList;

public class PushTime {
    /**
     * The six daily times as "HH:mm", Fajr first.
     */
    private ArrayList<String> times;
    /**
     * The device offset written like "+03.00".
     */
    private String timezone;

    public PushTime(ArrayList<String> times, String timezone) {
        this.times = times;
        this.timezone = timezone;
    }

    public ArrayList<String> getTimes() {
        return times;
    }

    public String getTimezone() {
        return timezone;
    }
}
