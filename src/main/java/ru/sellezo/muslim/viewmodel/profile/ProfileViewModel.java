package ru.sellezo.muslim.viewmodel.profile;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.model.DialogInputType;
import ru.sellezo.muslim.data.model.UserLocation;
import ru.sellezo.muslim.data.model.parameters.LoadCitiesParameters;
import ru.sellezo.muslim.data.repository.UserRepository;

/**
 * View model of the profile screen. It loads the profile (POST /profile) into an editable copy,
 * takes the edits of the fields, the country and the city into it, and sends the copy with save
 * (POST /profile/update), after which the profile is read again. The avatar is saved at once.
 * Countries and cities are published once each and consumed by resetting them to null.
 */
public class ProfileViewModel extends ViewModel {

    /**
     * The profile keys save sends, as the legacy API names them.
     */
    private static final String[] FIELDS = {"name", "surname", "email", "phone", "country_id", "country", "city_id", "city"};

    private final SchedulersFacade schedulersFacade;
    private final UserRepository userRepository;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<JsonObject> profile = new MutableLiveData<>();
    private final MutableLiveData<UserLocation[]> countries = new MutableLiveData<>();
    private final MutableLiveData<UserLocation[]> cities = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<String> error = new MutableLiveData<>();
    private final MutableLiveData<Boolean> saved = new MutableLiveData<>();

    private String userId;

    @Inject
    public ProfileViewModel(SchedulersFacade schedulersFacade, UserRepository userRepository) {
        this.schedulersFacade = schedulersFacade;
        this.userRepository = userRepository;
    }

    /**
     * Loads once per user: a recreated view keeps the edits not saved yet.
     */
    public void load(String userId) {
        if (profile.getValue() != null && userId != null && userId.equals(this.userId)) return;
        this.userId = userId;
        reload(false);
    }

    private void reload(boolean afterSave) {
        loading.setValue(true);
        disposables.add(userRepository.getProfile(userId)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(response -> {
                    loading.setValue(false);
                    profile.setValue(response);
                    if (afterSave) saved.setValue(true);
                }, this::handleError));
    }

    /**
     * The settings' notification switch: whether this user gets pushes.
     */
    public void updatePushReceive(boolean receive, int userId) {
        disposables.add(userRepository.updatePushReceive(receive, userId)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(ok -> { }, this::handleError));
    }

    /**
     * The text of one field from the input sheet. Country and city come with setLocation.
     */
    public void setField(DialogInputType type, String text) {
        String key = key(type);
        if (key == null) return;
        edit(key, text);
    }

    /**
     * A new country drops the city, which belonged to the old one.
     */
    public void setLocation(boolean city, UserLocation location) {
        JsonObject value = editable();
        if (value == null) return;
        if (city) {
            value.addProperty("city_id", location.getId());
            value.addProperty("city", location.getName());
        } else {
            if (!location.getId().equals(text(value, "country_id"))) {
                value.addProperty("city_id", "");
                value.addProperty("city", "");
            }
            value.addProperty("country_id", location.getId());
            value.addProperty("country", location.getName());
        }
        profile.setValue(value);
    }

    public void loadCountries() {
        loading.setValue(true);
        disposables.add(userRepository.getCountries()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(response -> {
                    loading.setValue(false);
                    countries.setValue(response);
                }, this::handleError));
    }

    /**
     * Only the cities of the chosen country: the list may hold those of every country.
     */
    public void loadCities() {
        String countryId = text(profile.getValue(), "country_id");
        loading.setValue(true);
        disposables.add(userRepository.getCities(new LoadCitiesParameters(countryId))
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(response -> {
                    loading.setValue(false);
                    List<UserLocation> own = new ArrayList<>();
                    for (UserLocation city : response) {
                        if (city.getCountry_id() == null || city.getCountry_id().equals(countryId)) own.add(city);
                    }
                    cities.setValue(own.toArray(new UserLocation[0]));
                }, this::handleError));
    }

    /**
     * base64: the picked image as PNG, without a prefix. The saved avatar replaces the shown one.
     */
    public void saveAvatar(String base64) {
        loading.setValue(true);
        disposables.add(userRepository.saveAvatar(userId, base64)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(response -> {
                    loading.setValue(false);
                    JsonObject value = editable();
                    if (value != null && response.has("avatar")) {
                        value.add("avatar", response.get("avatar"));
                        profile.setValue(value);
                    }
                }, this::handleError));
    }

    public void save() {
        JsonObject value = profile.getValue();
        if (value == null) return;
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("id", userId);
        for (String key : FIELDS) {
            fields.put(key, text(value, key));
        }
        loading.setValue(true);
        disposables.add(userRepository.updateProfile(fields)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(response -> reload(true), this::handleError));
    }

    private void edit(String key, String text) {
        JsonObject value = editable();
        if (value == null) return;
        value.addProperty(key, text);
        profile.setValue(value);
    }

    /**
     * A copy, so an observer never sees the object it already showed change under it.
     */
    private JsonObject editable() {
        return profile.getValue() == null ? null : profile.getValue().deepCopy();
    }

    private String key(DialogInputType type) {
        switch (type) {
            case NAME: return "name";
            case LAST_NAME: return "surname";
            case EMAIL: return "email";
            case PHONE_NUMBER: return "phone";
            default: return null;
        }
    }

    /**
     * A missing key or JSON null gives "".
     */
    public static String text(JsonObject value, String key) {
        if (value == null) return "";
        JsonElement element = value.get(key);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private void handleError(Throwable throwable) {
        loading.setValue(false);
        error.setValue(throwable.getMessage());
    }

    public void consumeCountries() {
        countries.setValue(null);
    }

    public void consumeCities() {
        cities.setValue(null);
    }

    public void consumeError() {
        error.setValue(null);
    }

    public void consumeSaved() {
        saved.setValue(null);
    }

    public MutableLiveData<JsonObject> getProfile() {
        return profile;
    }

    public MutableLiveData<UserLocation[]> getCountries() {
        return countries;
    }

    public MutableLiveData<UserLocation[]> getCities() {
        return cities;
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<String> getError() {
        return error;
    }

    public MutableLiveData<Boolean> getSaved() {
        return saved;
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
