package ru.sellezo.muslim.view.main.listeners;

import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.data.model.ImamResMain;

/**
 * What a tap on a home card or tile asks for. MainFragment implements it and opens the screen.
 */
public interface MainRecyclerListener {
    void selectWorship(int type);

    void selectAzkars(int type);

    void selectMap(int position);

    void selectBarakat();

    void selectImam(ImamResMain imamResMain);

    void selectDiaspoar(DiaspoarResponce diaspoarResponce);

    void selectMigrants();

    void selectChatAI();

    void selectNames();

    void selectSubscription();
}
