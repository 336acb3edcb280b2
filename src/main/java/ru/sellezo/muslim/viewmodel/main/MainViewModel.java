/*
 * Holds the home screen's imams, diasporas and offline flag as LiveData that outlives view
 * recreation. load starts a request only for a part whose LiveData is still empty, so parts
 * already loaded are not requested again. Any failure sets offline to true. The flag goes back to
 * false only when a part arrives while the other part is already present.
 */
package ru.sellezo.muslim.viewmodel.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.data.repository.UserRepository;

/**
 * View model of the home screen: the imams and diasporas of its list, loaded once per model, and
 * whether a load failed (home then shows its no-internet block).
 */
public class MainViewModel extends ViewModel {

    private final SchedulersFacade schedulersFacade;
    private final UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MutableLiveData<ImamResMain[]> imams = new MutableLiveData<>();
    private final MutableLiveData<DiaspoarResponce[]> diaspoars = new MutableLiveData<>();
    /**
     * Starts false, so nothing is reported offline before a request fails.
     */
    private final MutableLiveData<Boolean> offline = new MutableLiveData<>(false);

    @Inject
    public MainViewModel(SchedulersFacade schedulersFacade, UserRepository userRepository) {
        this.schedulersFacade = schedulersFacade;
        this.userRepository = userRepository;
    }

    /**
     * Loads what is not loaded yet; a failed part is asked again on the next call.
     */
    public void load(String userId) {
        if (imams.getValue() == null) {
            disposables.add(userRepository.getImams(userId)
                    .subscribeOn(schedulersFacade.io())
                    .observeOn(schedulersFacade.ui())
                    .subscribe(res -> {
                        // Offline is cleared only once both parts are present. If the imams failed
                        // before and now arrive while the diasporas are loaded, the flag drops to
                        // false; if the diasporas are still pending, the flag stays as it was.
                        if (diaspoars.getValue() != null) {
                            offline.setValue(false);
                        }
                        imams.setValue(res);
                    }, e -> offline.setValue(true)));
        }
        if (diaspoars.getValue() == null) {
            disposables.add(userRepository.getDiasporas()
                    .subscribeOn(schedulersFacade.io())
                    .observeOn(schedulersFacade.ui())
                    .subscribe(res -> {
                        if (imams.getValue() != null) {
                            offline.setValue(false);
                        }
                        diaspoars.setValue(res);
                    }, e -> offline.setValue(true)));
        }
    }

    public LiveData<ImamResMain[]> getImams() {
        return imams;
    }

    public LiveData<DiaspoarResponce[]> getDiaspoars() {
        return diaspoars;
    }

    public LiveData<Boolean> getOffline() {
        return offline;
    }

    @Override
    protected void onCleared() {
        // Disposes requests still running when the model is discarded, so their results no longer
        // set the LiveData.
        disposables.clear();
    }
}
