/*
 * Contract for a view that is handed a DiaspoarResponce through setDiaspoar.
 */
package ru.sellezo.muslim.view.diaspoars;

import ru.sellezo.muslim.data.model.DiaspoarResponce;

public interface DiaspoarsView {
  void setDiaspoar(DiaspoarResponce diaspoarResponce);

}
