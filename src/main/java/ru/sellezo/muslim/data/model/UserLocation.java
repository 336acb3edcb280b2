package ru.sellezo.muslim.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A country or a city. Cities carry the country_id they belong to; countries leave it null.
 * selected is a local flag for the choice list and never comes from the JSON.
 */
public class UserLocation implements Parcelable {
    private String id;
    private String name;
    private String country_id;
    private boolean selected;

    protected UserLocation(Parcel in) {
        id = in.readString();
        name = in.readString();
        country_id = in.readString();
        selected = in.readByte() != 0;
    }

    public static final Creator<UserLocation> CREATOR = new Creator<UserLocation>() {
        @Override
        public UserLocation createFromParcel(Parcel in) {
            return new UserLocation(in);
        }

        @Override
        public UserLocation[] newArray(int size) {
            return new UserLocation[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCountry_id() {
        return country_id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(country_id);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
