package ru.sellezo.muslim.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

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
        TestApp.waitFor(() -> date.length() > 0 && ayah.length() > 0 && left.length() > 0);
        assertTrue(date.getText().toString(), date.getText().toString().startsWith("Хиджра: "));
        assertTrue(ayah.getText().toString(), ayah.getText().toString().matches("(?s).+\nСура [12], аят \\d+"));
        assertTrue(left.getText().toString().startsWith("Осталось "));
        assertEquals("Москва", ((TextView) activity.findViewById(R.id.city_name)).getText().toString());

        String texts = HomeViews.texts(activity);
        for (String name : new String[]{"Абдуллах Исмаилов", "Мухаммад Сафин", "Ибрагим Алиев",
                "Татарский культурный центр", "Узбекская община", "Дагестанское землячество",
                "Подписка активна", "Поклонение", "Вопрос имаму", "Мечети", "Помощь мигрантам", "ИИ-помощник"}) {
            assertTrue(name, texts.contains(name));
        }
    }
}
