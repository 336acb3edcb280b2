/*
 * Declares one callback, selectRadio, which hands a RadioRes to whatever implements it.
 */
package ru.sellezo.muslim.view.radio;

import ru.sellezo.muslim.data.model.RadioRes;

public interface RadioListener {
    void selectRadio(RadioRes radioRes);
}
