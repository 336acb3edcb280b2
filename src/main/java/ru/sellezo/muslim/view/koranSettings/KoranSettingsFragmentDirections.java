/*
 * Builds navigation actions from the Koran settings screen to the sura, translation, reader and
 * bookmark screens. Each static method wraps one action id in an ActionOnlyNavDirections, which
 * carries no arguments. The private constructor keeps the class from being instantiated.
 */
package ru.sellezo.muslim.view.koranSettings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class KoranSettingsFragmentDirections {
    private KoranSettingsFragmentDirections() {
    }

    public static NavDirections actionKoranSettingsFragmentToSuriFragment() {
        // NavController.navigate with these directions throws IllegalArgumentException if the
        // current destination does not define the action id.
        return new ActionOnlyNavDirections(R.id.action_KoranSettingsFragment_to_SuriFragment);
    }

    public static NavDirections actionKoranSettingsFragmentToTranslateFragment() {
        return new ActionOnlyNavDirections(R.id.action_KoranSettingsFragment_to_TranslateFragment);
    }

    public static NavDirections actionKoranSettingsFragmentToReaderFragment() {
        return new ActionOnlyNavDirections(R.id.action_KoranSettingsFragment_to_ReaderFragment);
    }

    public static NavDirections actionKoranSettingsFragmentToBookmarkFragment() {
        return new ActionOnlyNavDirections(R.id.action_KoranSettingsFragment_to_BookmarkFragment);
    }
}
