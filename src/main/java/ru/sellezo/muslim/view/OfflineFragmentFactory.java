/*
 * Swaps in a generic placeholder fragment for a fixed set of screens, matched by fully qualified
 * class name, whenever the fragment manager asks this factory for an instance. Any other class
 * name goes to the default FragmentFactory lookup.
 */
package ru.sellezo.muslim.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class OfflineFragmentFactory extends FragmentFactory {

    private static final Set<String> PLACEHOLDERS = new HashSet<>(Arrays.asList(
            "ru.sellezo.muslim.view.radio.RadioFragment",
            "ru.sellezo.muslim.view.tv.TvFragment",
            "ru.sellezo.muslim.view.map.MapFragment",
            "ru.sellezo.muslim.view.map.MapGPlacesFragment",
            "all.muslimlife.view.map.MapAllFragment",
            "ru.sellezo.muslim.view.sub.SubFragment",
            "ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment",
            "all.muslimlife.view.qrcode.QrCodeFragment"
    ));

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        // Matching is by exact string, so a class that is renamed or moved no longer hits the set
        // and is built normally.
        if (PLACEHOLDERS.contains(className)) {
            return new OfflinePlaceholderFragment();
        }
        return super.instantiate(classLoader, className);
    }
}
