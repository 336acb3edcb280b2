/*
 * One entry of an AzkarsRes list: a header, Arabic text, transcription, text and an optional audio
 * reference.
 */
package ru.sellezo.muslim.data.model.azkars;

public class AzkarModel {
    /**
     * With no annotations, the JSON keys are these camelCase names as written.
     */
    private String azkarHeader;
    private String azkarArabic;
    private String azkarTranscription;
    private String azkarText;
    /**
     * Null when the entry has no recording.
     */
    private String azkarAudio;

    public String getAzkarHeader() {
        return azkarHeader;
    }

    public String getAzkarArabic() {
        return azkarArabic;
    }

    public String getAzkarTranscription() {
        return azkarTranscription;
    }

    public String getAzkarText() {
        return azkarText;
    }

    public String getAzkarAudio() {
        return azkarAudio;
    }
}
