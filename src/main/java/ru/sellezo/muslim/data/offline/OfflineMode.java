/*
 * Holds the fixed offline-session values and seeds a demo user id and email into the activity's
 * preferences the first time a session starts.
 */
package ru.sellezo.muslim.data.offline;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import ru.sellezo.muslim.utils.Constants;

public final class OfflineMode {
  public static final boolean ENABLED = true;
  public static final String USER_ID = "1";
  public static final String EMAIL = "demo@example.test";

  private OfflineMode() {
  }

  /**
   * `getPreferences` is scoped to this activity. An existing user id is left untouched, so the
   * seed is written only once and also marks the account as not a registered user.
   */
  public static void startSession(Activity activity) {
    SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
    if (preferences.contains(Constants.SP_KEY_USER_ID)) return;
    preferences.edit()
        .putString(Constants.SP_KEY_USER_ID, USER_ID)
        .putString(Constants.SP_KEY_USER_EMAIL, EMAIL)
        .putBoolean("ru.sellezo.muslim.app.is.user", false)
        .apply();
  }
}
