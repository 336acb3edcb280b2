/*
 * Empty response type with no fields, so it carries no data.
 */
package ru.sellezo.muslim.data.model;

public class PlacesScheduleRes {
}
