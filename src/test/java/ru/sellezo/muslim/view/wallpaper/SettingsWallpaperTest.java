/*
 * Buys and saves a wallpaper, then tries a purchase the balance can't cover. The first test
 * registers a fake MediaStore provider and opens the fourth wallpaper's preview. It expects the
 * coin balance to drop and the buy button to go, then saves the image into that provider and
 * checks the name and bytes it received. The second test lowers the balance through the list
 * screen's repository and expects a refusal toast with nothing changed. The openPreview helpers
 * wait for six wallpapers, click one and wait for the preview's coin count.
 */
package ru.sellezo.muslim.view.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * A paid wallpaper bought in the preview (the balance goes down) and saved to the gallery; a
 * purchase refused for want of coins.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsWallpaperTest {

    @Test
    public void wallpaperBoughtAndSaved() {
        // Registering under MediaStore.AUTHORITY routes the app's MediaStore insert and file
        // writes to this instance, whose fields the test reads afterwards.
        Gallery gallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        MainActivity activity = openPreview(3); // id 4, 20 coins
        activity.findViewById(R.id.buyBtn).performClick();
        TextView coins = activity.findViewById(R.id.coinCount);
        // The balance is 100 at the start, so buying the 20-coin wallpaper leaves 80.
        TestApp.waitFor(() -> "80".equals(coins.getText().toString()));
        assertEquals("80", coins.getText().toString());
        // Once bought, the wallpaper has no buy button.
        assertEquals(View.GONE, activity.findViewById(R.id.buyBtn).getVisibility());

        activity.findViewById(R.id.save).performClick();
        TestApp.idle();
        assertEquals("Изображение сохранено", ShadowToast.getTextOfLatestToast());
        // The name is the DISPLAY_NAME the app passed to insert.
        assertTrue(gallery.name.startsWith("muslimlife-"));
        // A non-empty file means the image bytes were written through the descriptor openFile
        // returned.
        assertTrue(gallery.file.length() > 0);
        // Saving keeps the preview open, and its back button returns to the wallpaper list.
        assertEquals(R.id.ChoosedWallpaperFragment, TestApp.nav(activity).getCurrentDestination().getId());
        activity.findViewById(R.id.back_button).performClick();
        TestApp.idle();
        assertEquals(R.id.ImageFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void purchaseRefusedForWantOfCoins() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_WallpaperFragment);
        WallpaperFragment list = (WallpaperFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The balance is lowered by 70 straight through the list screen's repository, from 100 to
        // 30, and blockingGet waits for that to finish before the preview opens.
        list.webPayRepository.updateCoinBalance("1", -70).blockingGet();
        openPreview(activity, 5); // id 6, 50 coins
        TextView coins = activity.findViewById(R.id.coinCount);
        // A balance of 30 is below the 50-coin price of the sixth wallpaper.
        TestApp.waitFor(() -> "30".equals(coins.getText().toString()));
        activity.findViewById(R.id.buyBtn).performClick();
        TestApp.idle();
        assertEquals("Недостаточно монет", ShadowToast.getTextOfLatestToast());
        // The refused purchase leaves the balance and the buy button as they were.
        assertEquals("30", coins.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buyBtn).getVisibility());
    }

    /**
     * A gallery for the test: one image file, whatever is inserted.
     */
    public static class Gallery extends ContentProvider {
        /**
         * Set by openFile to the last file it opened, and null until the app writes.
         */
        File file;
        /**
         * Set by insert, and null until the app saves.
         */
        String name;

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider loaded.
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            // Every insert gets back the given uri with id 1 appended, whatever the values.
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                // Each call creates a new temporary file, deleted when the JVM exits.
                file = File.createTempFile("gallery", ".png");
                file.deleteOnExit();
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so the IOException is rethrown as
                // one with the same message.
                throw new FileNotFoundException(e.getMessage());
            }
            // The mode string, e.g. "w", is turned into ParcelFileDescriptor flags.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Any update reports one changed row.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Queries find nothing and return null.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as a PNG image.
            return "image/png";
        }
    }

    /**
     * Starts from home and opens the wallpaper list before opening the preview at the given
     * position.
     */
    private static MainActivity openPreview(int position) {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_WallpaperFragment);
        return openPreview(activity, position);
    }

    private static MainActivity openPreview(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.wallpaperRv);
        // The list loads asynchronously, and the positions used assume exactly six wallpapers.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 6);
        // The position is scrolled into view first, because findViewHolderForAdapterPosition
        // returns null for rows that aren't laid out.
        list.scrollToPosition(position);
        TestApp.idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestApp.idle();
        TextView coins = activity.findViewById(R.id.coinCount);
        // The preview is ready once the coin count shows text.
        TestApp.waitFor(() -> coins.getText().length() > 0);
        return activity;
    }
}
