/*
 * Fixed set of six kinds of personal detail a dialog input can hold.
 */
package ru.sellezo.muslim.data.model;

public enum DialogInputType {
    NAME,
    LAST_NAME,
    EMAIL,
    PHONE_NUMBER,
    COUNTRY,
    CITY
}
