/*
 * Fills an AllahNameListFragment's injected fields from two Providers. injectMembers hands the
 * child-fragment injector to the DaggerFragment base part, then assigns the repository. Each call
 * takes a fresh get() from every Provider, so whether instances are shared depends on how those
 * Providers are scoped.
 */
package all.muslimlife.view.allah;

import all.muslimlife.data.repository.AllahRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllahNameListFragment_MembersInjector implements MembersInjector<AllahNameListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllahRepository> allahRepositoryProvider;

  public AllahNameListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllahRepository> allahRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.allahRepositoryProvider = allahRepositoryProvider;
  }

  public static MembersInjector<AllahNameListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllahRepository> allahRepositoryProvider) {
    return new AllahNameListFragment_MembersInjector(childFragmentInjectorProvider, allahRepositoryProvider);
  }

  @Override
  public void injectMembers(AllahNameListFragment instance) {
    // The base-class field is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAllahRepository(instance, allahRepositoryProvider.get());
  }

  // Being static, this can set the repository without an injector instance; it can assign the
  // field directly only because the field has package access and this class is in the same
  // package.
  public static void injectAllahRepository(AllahNameListFragment instance,
      AllahRepository allahRepository) {
    instance.allahRepository = allahRepository;
  }
}
