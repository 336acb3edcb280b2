package ru.sellezo.muslim.view.map.models;

/**
 * The map's place filter, which MapView.changeFilter hands on. The map screens are replaced by the
 * offline placeholder, so nothing reads it.
 */
public class MapFilterModel {
}
