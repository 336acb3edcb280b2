/*
 * Computes six daily prayer times for the given coordinates from an astronomical sun-position
 * model, and drives a once-per-second countdown to the next one. The constructor fills prayerTimes
 * for today, pushes them with the device's UTC offset through the listener, and starts a timer
 * whose ticks call notifyCurrentPrayer. calculateTimes turns a date into a Julian day, runs the
 * sun-position formulas twice, shifts the results into local clock hours and formats them as HH:mm
 * strings. getTimesOnDate runs the same steps for any other date without touching prayerTimes. The
 * timer keeps ticking until Destroy is called.
 */
package ru.sellezo.muslim.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.PushTime;

public class PrayerTimeUtil {
    /**
     * String resource ids in the same order as prayerTimes, so names[i] labels the time at index
     * i.
     */
    public final int[] names = {R.string.Fajr, R.string.Shuruk, R.string.Zuhr, R.string.Asr, R.string.Magrib, R.string.Isha};
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
    private final double lat;
    private final double lon;
    private final PrayerListener prayerListener;
    /**
     * Six HH:mm strings in the order Fajr, sunrise, Dhuhr, Asr, sunset, Isha; calculate replaces
     * the whole list rather than editing it.
     */
    public ArrayList<String> prayerTimes = new ArrayList<>();
    /**
     * Null until startTimer runs, and null again after Destroy.
     */
    private Timer timer;

    public PrayerTimeUtil(double lat, double lon, PrayerListener prayerListener, Context context) {
        this.lat = lat;
        this.lon = lon;
        this.prayerListener = prayerListener;
        calculate(LocalDate.now());
        // The offset string is sent only once here; this class sends no further PushTime
        // afterwards.
        prayerListener.pushTime(new PushTime(prayerTimes, timeZone()));
        startTimer();
    }

    /**
     * Returns the device's current UTC offset as a sign, hours, a dot and minutes. The Calendar's
     * GMT zone does not affect the result, because SimpleDateFormat formats the instant in its own
     * default zone.
     */
    public static String timeZone() {
        Calendar mCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
        SimpleDateFormat mDateFormat = new SimpleDateFormat("Z", Locale.US);
        String gmtOffset = mDateFormat.format(mCalendar.getTime());
        // The "Z" pattern always gives five characters, such as +0530, which becomes +05.30.
        return gmtOffset.substring(0, 3) + "." + gmtOffset.substring(3, 5);
    }

    public void namazTime() {
        notifyCurrentPrayer();
    }

    /**
     * Returns the index of the first prayer still ahead of now. Index 0 covers both the time
     * before Fajr and the time after Isha, so callers must compare with the last time to tell
     * these apart.
     */
    public int getCurrentPrayer() {
        LocalTime now = LocalTime.now();
        for (int i = 0; i < prayerTimes.size(); i++) {
            LocalTime prayerTime = LocalTime.parse(prayerTimes.get(i), TIME_FORMAT);
            if (now.isBefore(prayerTime)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Calendar months count from 0, hence the +1; the result is a new list, and prayerTimes stays
     * as it was.
     */
    public ArrayList<String> getTimesOnDate(Calendar calendarDate) {
        return calculateTimes(LocalDate.of(
                calendarDate.get(Calendar.YEAR),
                calendarDate.get(Calendar.MONTH) + 1,
                calendarDate.get(Calendar.DAY_OF_MONTH)
        ));
    }

    public void Destroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void startTimer() {
        // Cancelling first keeps a repeated call from leaving two timers ticking.
        Destroy();
        timer = new Timer("prayer-countdown", true);
        // Ticks run on the Timer's own daemon thread, starting at once and then every second, so
        // listener callbacks arrive off the main thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                notifyCurrentPrayer();
            }
        }, 0L, 1000L);
    }

    private void notifyCurrentPrayer() {
        if (prayerListener == null || prayerTimes.isEmpty()) {
            return;
        }
        ZonedDateTime now = ZonedDateTime.now();
        int currentPrayer = getCurrentPrayer();
        LocalDate nextDate = now.toLocalDate();
        LocalTime nextPrayer;
        // Index 0 is ambiguous: if now is at or after the last time, the target is tomorrow's
        // Fajr, computed fresh; e.g. at 21:30 with Isha at 20:15, nextDate moves one day ahead.
        if (currentPrayer == 0) {
            LocalTime nowTime = now.toLocalTime();
            LocalTime lastPrayer = LocalTime.parse(prayerTimes.get(prayerTimes.size() - 1), TIME_FORMAT);
            if (!nowTime.isBefore(lastPrayer)) {
                nextDate = nextDate.plusDays(1);
                nextPrayer = LocalTime.parse(calculateTimes(nextDate).get(0), TIME_FORMAT);
            } else {
                nextPrayer = LocalTime.parse(prayerTimes.get(currentPrayer), TIME_FORMAT);
            }
        } else {
            nextPrayer = LocalTime.parse(prayerTimes.get(currentPrayer), TIME_FORMAT);
        }
        ZonedDateTime nextPrayerInstant = ZonedDateTime.of(nextDate, nextPrayer, now.getZone());
        // Negative gaps are clamped to zero; 3725 seconds formats as 01:02:05.
        long seconds = Math.max(0L, Duration.between(now, nextPrayerInstant).getSeconds());
        String left = String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600L, seconds % 3600L / 60L, seconds % 60L);
        prayerListener.Name(names[currentPrayer]);
        prayerListener.Time(prayerTimes.get(currentPrayer));
        prayerListener.Timer(left, left);
    }

    private void calculate(LocalDate date) {
        prayerTimes = calculateTimes(date);
    }

    private ArrayList<String> calculateTimes(LocalDate date) {
        double jDate = julianDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        // Shifts the day by the longitude as a fraction of a full turn, e.g. 90° east subtracts a
        // quarter day.
        jDate = jDate - lon / (360.0);
        double sunrise = 0.0, dhuhr = 0.0, asr = 0.0, sunset = 0.0, fajr = 0.0, isha = 0.0;
        // First guesses in hours for each time, turned into day fractions so that each sun
        // position is taken near the moment it describes.
        double[] times = {5.0, 6.0, 12.0, 13.0, 18.0, 18.0};
        // The second pass refines the times using the estimates from the first one
        for (int i = 0; i < 2; i++) {
            double[] dayPortion = dayPortions(times);
            // The sun stands 18° below the horizon for Fajr and Isha, and 0.833° below it for
            // sunrise and sunset.
            fajr = sunAngleTime(jDate, 18.0, dayPortion[0], true);
            sunrise = sunAngleTime(jDate, 0.833, dayPortion[1], true);
            dhuhr = midDay(jDate, dayPortion[2]);
            // With a shadow factor of 1.0, Asr falls when a shadow equals the object's length plus
            // its noon shadow.
            asr = asrTime(jDate, 1.0, dayPortion[3]);
            sunset = sunAngleTime(jDate, 0.833, dayPortion[4], false);
            isha = sunAngleTime(jDate, 18.0, dayPortion[5], false);
            times = new double[]{fajr, sunrise, dhuhr, asr, sunset, isha};
        }
        // Offset of the system zone at the start of that date, in hours, so a date on either side
        // of a daylight-saving change gets its own offset.
        double timezone = date.atStartOfDay(ZoneId.systemDefault()).getOffset().getTotalSeconds() / 3600.0;
        // The times come out in local solar hours; subtracting lon/15 gives UTC, and adding the
        // offset gives clock time. At +3 hours and 37.6° east, each time gains 3 − 2.507 ≈ 0.49
        // hours.
        fajr += timezone - lon / 15.0;
        sunrise += timezone - lon / 15.0;
        dhuhr += timezone - lon / 15.0;
        asr += timezone - lon / 15.0;
        sunset += timezone - lon / 15.0;
        isha += timezone - lon / 15.0;
        // Night length runs from sunset forward to the next sunrise: 18.5 and 5.0 give 10.5 hours.
        // 30% of it caps how far Fajr and Isha may lie from sunrise and sunset.
        double night = timeDiff(sunset, sunrise);
        double nightPortion = night * 0.3;

        // NaN means the sun never reaches 18° below the horizon that day, as at high latitudes in
        // summer; both that and a gap above the cap fall back to the cap.
        if (Double.isNaN(fajr) || timeDiff(fajr, sunrise) > nightPortion) {
            fajr = sunrise - nightPortion;
        }
        if (Double.isNaN(isha) || timeDiff(sunset, isha) > nightPortion) {
            isha = sunset + nightPortion;
        }
        ArrayList<String> list = new ArrayList<>();
        list.add(formatTime(fajr));
        list.add(formatTime(sunrise));
        list.add(formatTime(dhuhr));
        list.add(formatTime(asr));
        list.add(formatTime(sunset));
        list.add(formatTime(isha));
        return list;
    }

    private static double[] dayPortions(double[] times) {
        double[] result = new double[times.length];
        for (int i = 0; i < times.length; i++) {
            result[i] = times[i] / 24.0;
        }
        return result;
    }

    private double midDay(double jDate, double t) {
        SunPosition position = sunPosition(jDate + t);
        // The equation can exceed 12 hours, e.g. 23.8 gives −11.8, which fixHour wraps to 12.2.
        double noon = 12.0 - position.equation;
        return fixHour(noon);
    }

    private double sunAngleTime(double jDate, double angle, double t, boolean before) {
        SunPosition position = sunPosition(jDate + t);
        double noon = midDay(jDate, t);
        // Cosine of the hour angle at which the sun stands angle degrees below the horizon, or
        // above it when angle is negative, as for Asr.
        double cos = (-sin(angle) - sin(position.declination) * sin(lat)) / (cos(position.declination) * cos(lat));
        // Outside [−1, 1] the sun never reaches that altitude, and the NaN ends up as formatTime's
        // "--:--" or is replaced by the night cap.
        if (cos < -1.0 || cos > 1.0) {
            return Double.NaN;
        }
        // Converts degrees to hours at 15° per hour, then places the result before or after noon.
        double hourAngle = degreeAcos(cos) / 15.0;
        return noon + (before ? -hourAngle : hourAngle);
    }

    private double asrTime(double jDate, double shadowFactor, double t) {
        SunPosition position = sunPosition(jDate + t);
        // The altitude is the arccotangent of the shadow ratio; negating it lets sunAngleTime
        // treat it as an angle above the horizon.
        double shadow = shadowFactor + Math.tan(Math.toRadians(Math.abs(lat - position.declination)));
        double angle = -degreeAcot(shadow);
        return sunAngleTime(jDate, angle, t, false);
    }

    /**
     * Takes the Julian day counted from the 2451545.0 epoch and builds the ecliptic longitude and
     * obliquity. From these it derives right ascension and declination. It returns the declination
     * in degrees and the equation as the mean longitude in hours minus the right ascension.
     */
    private static SunPosition sunPosition(double jDate) {
        double days = jDate - 2451545.0;
        double g = fixAngle((357.529) + (0.98560028 * days));
        double q = fixAngle(280.459 + (0.98564736 * days));
        double longitude = fixAngle(q + (1.915 * sin(g)) + (0.02 * sin(2 * g)));
        double oblique = (23.439 - (0.00000036 * days));
        double rightAscension = fixHour(degreeAtan2(cos(oblique) * sin(longitude), cos(longitude)) / 15.0);
        double declination = degreeAsin(sin(oblique) * sin(longitude));
        return new SunPosition(declination, q / 15.0 - rightAscension);
    }

    /**
     * Converts a Gregorian date to a Julian day at midnight, which ends in .5 because Julian days
     * start at noon; January and February count as months 13 and 14 of the year before.
     */
    private static double julianDate(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }

        int centuries = year / 100;
        // Gregorian leap-day correction: for 19 centuries it is 2 − 19 + 4 = −13.
        int gregorian = 2 - centuries + (centuries / 4);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + gregorian - 1524.5;
    }


    private static String formatTime(double time) {
        if (Double.isNaN(time)) {
            return "--:--";
        }
        // Adding half a minute (1/120 hour) makes the floors below round to the nearest minute:
        // 5.995 becomes 06:00.
        double adjusted = fixHour(time + 0.008333333333333333);
        int hours = (int) Math.floor(adjusted);
        int minutes = (int) Math.floor((adjusted - hours) * 60.0);
        return String.format(Locale.US, "%02d:%02d", hours, minutes);
    }

    /**
     * Hours from t1 forward to t2, wrapped into [0, 24).
     */
    private static double timeDiff(double t1, double t2) {
        return fixHour(t2 - t1);
    }

    /**
     * The floor-based wrap keeps negatives in range: −30 becomes 330.
     */
    private static double fixAngle(double angle) {
        return angle - 360.0 * Math.floor(angle / 360.0);
    }

    /**
     * Same wrap in hours: −1.5 becomes 22.5.
     */
    private static double fixHour(double hour) {
        return hour - 24.0 * Math.floor(hour / 24.0);
    }

    private static double sin(double angle) {
        return Math.sin(Math.toRadians(angle));
    }

    private static double cos(double angle) {
        return Math.cos(Math.toRadians(angle));
    }

    private static double degreeAsin(double value) {
        return Math.toDegrees(Math.asin(value));
    }

    private static double degreeAcos(double value) {
        return Math.toDegrees(Math.acos(value));
    }

    private static double degreeAtan2(double y, double x) {
        return Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * atan2(1, x) gives the arccotangent in (0°, 180°) without dividing by zero at x = 0.
     */
    private static double degreeAcot(double value) {
        return Math.toDegrees(Math.atan2(1.0, value));
    }

    private static class SunPosition {
        final double declination;
        final double equation;

        SunPosition(double declination, double equation) {
            this.declination = declination;
            this.equation = equation;
        }
    }
}
