/*
 * Fetches the names list for the current language through WebPayApi and publishes it in a LiveData
 * that callers observe. getAllahNames skips the request while a non-empty list is already held.
 * setLanguage clears the list when the language changes, so the next getAllahNames call fetches
 * again.
 */
package all.muslimlife.data.repository;

import all.muslimlife.data.model.allah.AllahNamesRes;
import all.muslimlife.data.model.allah.AllahRes;
import all.muslimlife.data.network.WebPayApi;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

public class AllahRepository {
    private final MutableLiveData<List<AllahNamesRes>> AllahNamesLiveData = new MutableLiveData<>();

    private WebPayApi api;
    /**
     * Defaults to "en" until setLanguage is called.
     */
    private String language = "en";

    public AllahRepository(WebPayApi api) {
        this.api = api;
    }

    public void getAllahNames() {
        if (getAllahNamesLiveData().getValue() != null && getAllahNamesLiveData().getValue().size() > 0)
            return;

        api.getAllahNames(language).subscribe(new SingleObserver<AllahRes>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(AllahRes res) {
                Log.d("getAllahNames", "onSuccess");


                // A null or empty result is not posted, so observers keep the previous value.
                if (res.getNames() != null && res.getNames().size() > 0) {
                    // postValue delivers the list on the main thread, so this callback can run on
                    // any thread.
                    AllahNamesLiveData.postValue(res.getNames());
                }}

            @Override
            public void onError(Throwable e) {
                // Failures are only logged, and the list stays as it was, so a later call tries
                // again.
                Log.d("getAllahNames", "onError");
            }
        });

    }

    public MutableLiveData<List<AllahNamesRes>> getAllahNamesLiveData() {
        return AllahNamesLiveData;
    }

    public void setLanguage(String language) {
        if (!this.language.equals(language)) {
            // The list is cleared only when the language actually differs. setValue updates
            // synchronously and must be called on the main thread, unlike postValue.
            AllahNamesLiveData.setValue(Collections.<AllahNamesRes>emptyList());
        }
        this.language = language;
    }
}
