/*
 * Gson-mapped, serializable pair of strings read from the JSON keys "reader_id" and "audio",
 * exposed only through getters.
 */
package ru.sellezo.muslim.data.model.surah;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AudioRes implements Serializable {

    @SerializedName("reader_id")
    private String readerId;
    @SerializedName("audio")
    private String audio;

    public String getAudio() {return audio;}

    public String getReaderId() {return readerId;}
}
