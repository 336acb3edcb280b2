/*
 * Opens the zakat screen from home. It picks the second currency in the zakat settings, confirms
 * it and comes back, then types three amounts and expects the zakat line in that currency. The
 * send button, once the fund's name has loaded, must add a TextDialog under the tag "fond". Views
 * are looked up through current() after each navigation step, because the screen in front changes.
 */
package ru.sellezo.muslim.view.zakyat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.databinding.FragmentZakyatBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.dialogs.TextDialog;

/**
 * The currency is picked in the zakat settings, the amounts typed in (one left empty), and the
 * zakat shown is 2.5 % of them in that currency; send shows the fund's text.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyZakatTest {

    /**
     * The first fragment in the nav host's child fragment manager is taken as the screen in front.
     */
    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void zakatOfAmountsInChosenCurrency() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.ZakyatFragment);
        current(activity).requireView().findViewById(R.id.zakyat_set).performClick();
        TestApp.idle();
        current(activity).requireView().findViewById(R.id.currency).performClick();
        TestApp.idle();
        RecyclerView currencies = current(activity).requireView().findViewById(R.id.currency_adapter);
        // The currency list is measured and laid out by hand at 1000 by 2000 so its view holders
        // exist, since findViewHolderForAdapterPosition returns null without a layout.
        currencies.measure(0, 0);
        currencies.layout(0, 0, 1000, 2000);
        // Position 1 is the second currency, chosen by clicking its radio button.
        currencies.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.choosed_rb).performClick();
        // The ready button confirms the choice, and back returns to the zakat screen.
        current(activity).requireView().findViewById(R.id.redy_button).performClick();
        TestApp.idle();
        current(activity).requireView().findViewById(R.id.back_button).performClick();
        TestApp.idle();
        assertEquals(R.id.ZakyatFragment, TestApp.nav(activity).getCurrentDestination().getId());

        FragmentZakyatBinding binding = FragmentZakyatBinding.bind(current(activity).requireView());
        binding.zakyatCash.setText("1000");
        binding.zakyatGold.setText("2000");
        binding.zakyatMoneyInBank.setText("1000");
        // The total is 1000 + 2000 + 1000 = 4000, and 2.5 % of it is 100.00. It is formatted with
        // the default locale to match the screen's decimal separator, and it updates as the
        // amounts are typed, with no wait.
        assertEquals("Сумма закята: " + String.format(Locale.getDefault(), "%.2f", 100.0) + " USD",
                binding.zakyatSumm.getText().toString());

        // The fund's name loads asynchronously and has to be shown before send is clicked.
        TestApp.waitFor(() -> binding.zakyatFond.getText().length() > 0);
        assertEquals("Фонд помощи нуждающимся", binding.zakyatFond.getText().toString());
        binding.zakyatSend.performClick();
        TestApp.idle();
        // The dialog is looked up in the zakat screen's own child fragment manager under the tag
        // "fond".
        assertTrue(current(activity).getChildFragmentManager().findFragmentByTag("fond") instanceof TextDialog);
    }
}
