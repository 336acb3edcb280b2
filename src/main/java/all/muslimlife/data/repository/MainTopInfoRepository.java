/*
 * Loads today's Islamic date and a random verse through WebPayApi and exposes each in its own
 * LiveData. Each load method returns early once its LiveData holds a value, so later calls do not
 * repeat the request. Results are posted with postValue. Errors are only logged and leave the
 * value null, so a later call retries.
 */
package all.muslimlife.data.repository;

import all.muslimlife.data.model.RandomAyahRes;
import all.muslimlife.data.network.WebPayApi;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class MainTopInfoRepository {
    private final MutableLiveData<RandomAyahRes> randomAyahLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> islamicDateLiveData = new MutableLiveData<>();

    private WebPayApi api;

    public MainTopInfoRepository(WebPayApi api) {
        this.api = api;
    }

    public void getIslamicDate() {
        // A null value means nothing has been stored yet, either because no request finished or
        // because the last one failed, so the request runs.
        if (islamicDateLiveData.getValue() != null)
            return;

        // Formats today's device date as dd.MM.yyyy with ASCII digits.
        String date = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(Calendar.getInstance().getTime());
        // The formatted date is the request argument, and the returned string is posted unchanged.
        api.getIslamicDate(date).subscribe(new SingleObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(String res) {
                Log.d("getIslamicDate", "onSuccess");
                // postValue hands the value to the main thread, so this callback may run on any
                // thread.
                islamicDateLiveData.postValue(res);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("getIslamicDate", "onError");
            }
        });
    }

    public void getRandomAyah() {
        // Uses the same guard as getIslamicDate, so this method never replaces a verse that is
        // already stored.
        if (randomAyahLiveData.getValue() != null)
            return;

        api.getRandomAyah().subscribe(new SingleObserver<RandomAyahRes>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(RandomAyahRes res) {
                Log.d("getRandomAyah", "onSuccess");
                // A null response is posted too, which leaves the guard open for another request.
                randomAyahLiveData.postValue(res);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("getRandomAyah", "onError");
            }
        });

    }

    /**
     * Returned as mutable, so callers can also set values directly, and that changes what the load
     * guards see.
     */
    public MutableLiveData<String> getIslamicDateLiveData() {
        return islamicDateLiveData;
    }

    public MutableLiveData<RandomAyahRes> getRandomAyahLiveData() {
        return randomAyahLiveData;
    }
}
