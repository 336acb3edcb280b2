package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.message.PageFragment;

/**
 * The subcomponent must be listed here, or its Builder cannot be bound below. The module is named
 * ProvideViewPagerAdapterFragment, while the subcomponent, the builder and the map key follow
 * PageFragment.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideViewPagerAdapterFragment {
    private MainFragmentInjector_ProvideViewPagerAdapterFragment() {}

    // Puts the builder into the map under PageFragment.class, which is where injecting a
    // PageFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(PageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PageFragmentSubcomponent extends AndroidInjector<PageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PageFragment> {}
    }
}
