package ru.sellezo.muslim.utils;

import ru.sellezo.muslim.data.model.PushTime;

/**
 * What PrayerTimeUtil reports. pushTime comes once, on the thread that built the util; Name, Time
 * and Timer come once a second on the util's timer thread, not the UI thread.
 */
public interface PrayerListener {
    void pushTime(PushTime pushTime);

    /**
     * The string resource of the next prayer's name (one of PrayerTimeUtil.names).
     */
    void Name(int resId);

    /**
     * The next prayer's time as "HH:mm".
     */
    void Time(String time);

    /**
     * The time left to the next prayer as "HH:mm:ss"; both arguments carry the same text.
     */
    void Timer(String time, String timeLeft);
}
