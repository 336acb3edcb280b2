/*
 * The first test waits for the Hijri date, the ayah and the prayer countdown to fill, checks their
 * formats, and searches every text on home for the fixture names. The second pushes values into
 * home's view model and into the activity's preferences to make the two warning blocks appear, and
 * follows the off-service block's button.
 */
package ru.sellezo.muslim.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.utils.ServicesUtil;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.viewmodel.main.MainViewModel;

/**
 * Home behind the gate shows the Hijri date, an ayah of the bundled surahs, the next prayer, and
 * in its list the imams and diasporas of the fixtures.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeShowsDateAyahPrayerImamsAndDiasporas() {
        MainActivity activity = TestApp.startHome();
        assertEquals(R.id.mainFragment, TestApp.nav(activity).getCurrentDestination().getId());

        TextView date = activity.findViewById(R.id.islamic_date);
        TextView ayah = activity.findViewById(R.id.main_ayah);
        TextView left = activity.findViewById(R.id.time_to_pray);
        // The three fields are filled after start, so the test polls until all are non-empty
        // before reading them.
        TestApp.waitFor(() -> date.length() > 0 && ayah.length() > 0 && left.length() > 0);
        assertTrue(date.getText().toString(), date.getText().toString().startsWith("Хиджра: "));
        // (?s) lets .+ span lines: any ayah text, a newline, surah 1 or 2 and a verse number; for
        // example text ending in "\nСура 2, аят 255" matches.
        assertTrue(ayah.getText().toString(), ayah.getText().toString().matches("(?s).+\nСура [12], аят \\d+"));
        assertTrue(left.getText().toString().startsWith("Осталось "));
        assertEquals("Москва", ((TextView) activity.findViewById(R.id.city_name)).getText().toString());

        // HomeViews lays home out at unbounded height, so rows below a phone screen are bound and
        // their text collected too.
        String texts = HomeViews.texts(activity);
        for (String name : new String[]{"Абдуллах Исмаилов", "Мухаммад Сафин", "Ибрагим Алиев",
                "Татарский культурный центр", "Узбекская община", "Дагестанское землячество",
                "Подписка активна", "Поклонение", "Вопрос имаму", "Мечети", "Помощь мигрантам", "ИИ-помощник"}) {
            // The name doubles as the failure message, so a failure tells which one is missing.
            assertTrue(name, texts.contains(name));
        }
    }

    /** The off-service block shows once a service is off and leads to the services; the no-internet one when a load fails. */
    @Test
    @SuppressWarnings("unchecked")
    public void offServiceAndNoInternetBlocks() {
        MainActivity activity = TestApp.startHome();
        assertEquals(View.GONE, activity.findViewById(R.id.off_service_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.off_internet_view).getVisibility());

        // The view model is taken from home's fragment, the nav host's first child, so it is the
        // instance the screen observes.
        MainViewModel viewModel = new ViewModelProvider(activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0)).get(MainViewModel.class);
        ((MutableLiveData<Boolean>) viewModel.getOffline()).setValue(true);
        // LiveData.setValue on the main thread notifies active observers at once, so the
        // no-internet block is checked without idling.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.off_internet_view).getVisibility());

        // The service change is checked after going to settings and back, so home is shown again
        // with the changed preferences.
        ServicesUtil.setEnabled(activity.getPreferences(android.content.Context.MODE_PRIVATE), ServicesUtil.SERMONS, false);
        TestApp.go(activity, R.id.settingsFragment);
        TestApp.nav(activity).popBackStack();
        TestApp.idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.off_service_view).getVisibility());
        // The off-service block's settings button must lead to the services screen.
        activity.findViewById(R.id.dialog_service_setting).performClick();
        TestApp.idle();
        assertEquals(R.id.ServicesFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }
}
