package ru.sellezo.muslim.data.model.azkars;

import java.util.List;

public class AzkarsRes {
    /**
     * Without annotations, the JSON keys are the field names: morning, evening, important and
     * afterNamaz. A missing key leaves its list null.
     */
    private List<AzkarModel> morning;
    private List<AzkarModel> evening;
    private List<AzkarModel> important;
    private List<AzkarModel> afterNamaz;

    public List<AzkarModel> getMorning() {
        return morning;
    }

    public List<AzkarModel> getEvening() {
        return evening;
    }

    public List<AzkarModel> getImportant() {
        return important;
    }

    public List<AzkarModel> getAfterNamaz() {
        return afterNamaz;
    }
}
