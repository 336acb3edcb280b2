/*
 * Opens the profile from home and edits the name through the input dialog. It checks that a blank
 * name is refused and a real one is shown. It then saves with a toast and reopens the screen to
 * read the name back. Finally it logs out and checks that the navigation reaches the sign-in entry
 * and the session is no longer authenticated. The AccountViews helpers read text by id, click by
 * id and report the current destination.
 */
package ru.sellezo.muslim.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.view.MainActivity;

import static ru.sellezo.muslim.view.auth.AccountViews.click;
import static ru.sellezo.muslim.view.auth.AccountViews.destination;
import static ru.sellezo.muslim.view.auth.AccountViews.text;

/**
 * The profile: the name is edited in the input sheet (an empty one refused), saved, and read back
 * when the screen is opened again; exit logs out to the sign-in entry.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountProfileTest {

    @Test
    public void fieldEditedSavedAndReadBack() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.ProfileFragment);
        // The profile loads asynchronously; "Демо" is the starting name it must show.
        TestApp.waitFor(() -> text(activity, R.id.textName).equals("Демо"));
        assertEquals("Демо", text(activity, R.id.textName));
        assertEquals("Россия", text(activity, R.id.textCountry));

        click(activity, R.id.textName);
        assertEquals(R.id.dialog_input, destination(activity));
        Dialog sheet = ShadowDialog.getLatestDialog();
        EditText input = sheet.findViewById(R.id.dialog_enter_text);
        assertEquals("Демо", input.getText().toString());
        // A single space must be refused like an empty name. The field's error is set to
        // profile_input_required and the dialog stays open.
        input.setText(" ");
        sheet.findViewById(R.id.dialog_save_button).performClick();
        assertEquals(activity.getString(R.string.profile_input_required), input.getError().toString());
        input.setText("Иван");
        sheet.findViewById(R.id.dialog_save_button).performClick();
        TestApp.idle();
        // Saving in the dialog returns to the profile with the new name shown, before the profile
        // itself is saved.
        assertEquals(R.id.ProfileFragment, destination(activity));
        assertEquals("Иван", text(activity, R.id.textName));

        // The profile's own save button stores it; the test waits for the profile_saved toast.
        click(activity, R.id.save_button);
        TestApp.waitFor(() -> activity.getString(R.string.profile_saved).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());

        // Leaving and reopening the screen shows that "Иван" is read back, not just left in the
        // view.
        TestApp.nav(activity).popBackStack();
        TestApp.go(activity, R.id.ProfileFragment);
        TestApp.waitFor(() -> text(activity, R.id.textName).equals("Иван"));
        assertEquals("Иван", text(activity, R.id.textName));

        click(activity, R.id.profile_exit);
        TestApp.waitFor(() -> destination(activity) == R.id.newAuthFragment);
        assertEquals(R.id.newAuthFragment, destination(activity));
        // A fresh AuthSession is built over the test context to check the logged-out state.
        assertFalse(new AuthSession(TestApp.context()).isAuthenticated());
    }
}
