/*
 * Lets Dagger Android inject a ProjectSupportFragment by binding the builder of its subcomponent
 * into the fragment injector map under ProjectSupportFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.donation.ProjectSupportFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideProjectSupportFragment {
    // Never instantiated, since an abstract @Binds method needs no module instance.
    private MainFragmentInjector_ProvideProjectSupportFragment() {}

    // Puts the builder into the map under ProjectSupportFragment.class, which is where injecting a
    // ProjectSupportFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ProjectSupportFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectSupportFragmentSubcomponent.Builder builder);

    // Declares no modules, so each dependency the fragment injects must be bound in a parent
    // component.
    @Subcomponent
    public interface ProjectSupportFragmentSubcomponent extends AndroidInjector<ProjectSupportFragment> {
        /**
         * The builder seeds the fragment instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProjectSupportFragment> {}
    }
}
