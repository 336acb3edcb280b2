package ru.sellezo.muslim.view.map;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum PlaceTypes {
    TYPE_EAT,        //еда
    TYPE_MOSQUES,    //мечети
    TYPE_HALAL,  //места с халяльной едой
    TYPE_CAFE,
    TYPE_RESTAURANT

}
