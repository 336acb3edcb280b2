/*
 * Opens each home card by its shown text and each top-bar button, checks the destination and pops
 * back to home each time. The tasbih card appears twice in the cases and every other card once, so
 * afterwards it must be the first favourite.
 */
package ru.sellezo.muslim.view.main;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Home's cards, tiles and buttons open their screens, and the most opened service becomes the
 * first favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {

    @Test
    public void cardsOpenTheirScreens() {
        MainActivity activity = TestApp.startHome();
        // Each row pairs a text shown on home with the destination it must open; the text also
        // serves as the assertion message.
        Object[][] cases = {
                {"Абдуллах Исмаилов", R.id.ImamFragment},
                {"Узбекская община", R.id.DiasporFragment},
                {"Утренние", R.id.AzkarListFragment},
                {"Тасбих", R.id.tasbihFragment},
                {"Мечети рядом, адреса и описание", R.id.MosquesFragment},
                {"Помощь мигрантам", R.id.MigrantListFragment},
                {"Задайте вопрос об исламе", R.id.ChatAIFragment},
                {"Подписка активна", R.id.subscriptionFragment},
                {"Тасбих", R.id.tasbihFragment},
        };
        for (Object[] c : cases) {
            HomeViews.click(activity, (String) c[0]);
            TestApp.idle();
            // The Integer is unboxed to int so assertEquals compares two numbers, not an Integer
            // against an int.
            assertEquals((String) c[0], (int) (Integer) c[1], TestApp.nav(activity).getCurrentDestination().getId());
            // Popping after each case returns to home, so the next card is looked up on home
            // again.
            TestApp.nav(activity).popBackStack();
            TestApp.idle();
        }

        // The top bar's radio, TV and settings buttons, tapped as a finger does.
        int[][] buttons = {{R.id.main_radio, R.id.RadioFragment}, {R.id.main_tv_button, R.id.TvFragment},
                {R.id.main_settings_button, R.id.settingsFragment}};
        for (int[] button : buttons) {
            TestApp.tap(activity.findViewById(button[0]));
            assertEquals(button[1], TestApp.nav(activity).getCurrentDestination().getId());
            TestApp.nav(activity).popBackStack();
            TestApp.idle();
        }

        // Tasbih was opened twice and every other screen, the three buttons included, once, so it
        // counts highest.
        assertEquals("Тасбих", ((TextView) activity.findViewById(R.id.test_favorite_1).findViewById(R.id.text)).getText().toString());
        activity.findViewById(R.id.test_favorite_1).performClick();
        TestApp.idle();
        assertEquals(R.id.tasbihFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }
}
