/*
 * Turns an ISO-8601 timestamp with an offset into day.month.year, hour:minute text in the device's
 * time zone, returning an empty string for null, blank or unparsable input.
 */
package ru.sellezo.muslim.utils;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class SubscriptionDateFormatter {

    private SubscriptionDateFormatter() {
    }

    public static String formatLocal(String rawDate) {
        if (rawDate == null || rawDate.trim().isEmpty()) {
            return "";
        }

        try {
            OffsetDateTime serverDate = OffsetDateTime.parse(rawDate.trim(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm", Locale.getDefault());
            // Keeps the same instant and shows it in the system zone's clock time.
            return serverDate.atZoneSameInstant(ZoneId.systemDefault()).format(formatter);
        } catch (RuntimeException exception) {
            return "";
        }
    }
}
