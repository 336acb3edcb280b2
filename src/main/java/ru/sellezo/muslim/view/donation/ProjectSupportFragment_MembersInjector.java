/*
 * Injects ProjectSupportFragment's only dependency, the child-fragment injector. It is taken from
 * its Provider when injectMembers runs and passed to DaggerFragment_MembersInjector. create is a
 * static factory that wraps the constructor.
 */
package ru.sellezo.muslim.view.donation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProjectSupportFragment_MembersInjector implements MembersInjector<ProjectSupportFragment> {
  /**
   * The Provider is stored unresolved, so an instance is obtained anew on every injectMembers call
   * rather than once here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ProjectSupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ProjectSupportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ProjectSupportFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ProjectSupportFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
