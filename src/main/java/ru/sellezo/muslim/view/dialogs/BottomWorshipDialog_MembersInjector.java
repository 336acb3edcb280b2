/*
 * Assigns the azkarsRepository field of a BottomWorshipDialog. injectMembers takes a value from
 * the Provider on each call and hands it to the static injectAzkarsRepository, which can also be
 * called directly with a ready repository.
 */
package ru.sellezo.muslim.view.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.AzkarsRepository;

public final class BottomWorshipDialog_MembersInjector implements MembersInjector<BottomWorshipDialog> {
  private final Provider<AzkarsRepository> azkarsRepositoryProvider;

  public BottomWorshipDialog_MembersInjector(Provider<AzkarsRepository> azkarsRepositoryProvider) {
    this.azkarsRepositoryProvider = azkarsRepositoryProvider;
  }

  public static MembersInjector<BottomWorshipDialog> create(
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    return new BottomWorshipDialog_MembersInjector(azkarsRepositoryProvider);
  }

  @Override
  public void injectMembers(BottomWorshipDialog instance) {
    injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
  }

  public static void injectAzkarsRepository(BottomWorshipDialog instance,
      AzkarsRepository azkarsRepository) {
    instance.azkarsRepository = azkarsRepository;
  }
}
