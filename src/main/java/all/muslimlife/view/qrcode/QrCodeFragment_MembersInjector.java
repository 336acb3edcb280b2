/*
 * Fills a QrCodeFragment's injected members from two providers that are kept from construction.
 * Each injectMembers call first sets the child-fragment injector that the Dagger support fragment
 * base declares, then writes the fragment's own webPayRepository field. Each provider's get() is
 * called once per injection, so whether instances are shared depends on how each provider is
 * scoped.
 */
package all.muslimlife.view.qrcode;

import all.muslimlife.data.repository.WebPayRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QrCodeFragment_MembersInjector implements MembersInjector<QrCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WebPayRepository> webPayRepositoryProvider;

  public QrCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.webPayRepositoryProvider = webPayRepositoryProvider;
  }

  public static MembersInjector<QrCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    return new QrCodeFragment_MembersInjector(childFragmentInjectorProvider, webPayRepositoryProvider);
  }

  @Override
  public void injectMembers(QrCodeFragment instance) {
    // The inherited base-class member is set before the subclass's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectWebPayRepository(instance, webPayRepositoryProvider.get());
  }

  /**
   * Static so that other injection code can set this one field alone; the direct assignment needs
   * webPayRepository to be non-private and reachable from this package.
   */
  public static void injectWebPayRepository(QrCodeFragment instance,
      WebPayRepository webPayRepository) {
    instance.webPayRepository = webPayRepository;
  }
}
