/*
 * Sets up injection for BookmarkFragment: a subcomponent is declared, and its builder is stored in
 * the injector map under the fragment's class for the lookup at injection time.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.bookmark.BookmarkFragment;

/**
 * Declaring the subcomponent here is the precondition for binding its Builder below.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideBookmarkFragment {
    private MainFragmentInjector_ProvideBookmarkFragment() {}

    // Puts the builder into the map under BookmarkFragment.class, which is where injecting a
    // BookmarkFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(BookmarkFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BookmarkFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BookmarkFragmentSubcomponent extends AndroidInjector<BookmarkFragment> {
        /**
         * create(fragment) seeds the BookmarkFragment and builds the subcomponent in one call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookmarkFragment> {}
    }
}
