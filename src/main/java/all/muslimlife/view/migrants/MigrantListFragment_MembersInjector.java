/*
 * Keeps two Providers, and injectMembers fetches from each and writes the results into a
 * MigrantListFragment: first the base class's child fragment injector, then azkarsRepository. It
 * holds no state beyond the providers, so one injector can fill many fragments.
 */
package all.muslimlife.view.migrants;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.AzkarsRepository;

/**
 * Fills MigrantListFragment's injected fields: the child fragment injector and the azkars
 * repository.
 */
public final class MigrantListFragment_MembersInjector implements MembersInjector<MigrantListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Gives the repository that the fragment's onCreateView queries for the migrant list.
   */
  private final Provider<AzkarsRepository> azkarsRepositoryProvider;

  public MigrantListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.azkarsRepositoryProvider = azkarsRepositoryProvider;
  }

  /**
   * Static factory equal to the constructor, taking the child injector provider first and the
   * repository provider second.
   */
  public static MembersInjector<MigrantListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    return new MigrantListFragment_MembersInjector(childFragmentInjectorProvider, azkarsRepositoryProvider);
  }

  @Override
  public void injectMembers(MigrantListFragment instance) {
    // Inherited child-fragment injector first, then the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The field must be set before onCreateView runs, because the list request starts there.
    injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
  }

  /**
   * The direct write requires MigrantListFragment.azkarsRepository to remain non-private in this
   * package.
   */
  public static void injectAzkarsRepository(MigrantListFragment instance,
      AzkarsRepository azkarsRepository) {
    instance.azkarsRepository = azkarsRepository;
  }
}
