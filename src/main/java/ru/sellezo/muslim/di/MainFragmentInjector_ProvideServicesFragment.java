/*
 * Sets up dagger.android injection for ServicesFragment: a subcomponent whose builder sits in the
 * fragment-injector map under ServicesFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.services.ServicesFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideServicesFragment {
    private MainFragmentInjector_ProvideServicesFragment() {}

    // Puts the builder into the map under ServicesFragment.class, which is where injecting a
    // ServicesFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ServicesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Builder builder);

    // One is built per injected fragment and fills ServicesFragment's @Inject members from the
    // parent graph.
    @Subcomponent
    public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServicesFragment> {}
    }
}
