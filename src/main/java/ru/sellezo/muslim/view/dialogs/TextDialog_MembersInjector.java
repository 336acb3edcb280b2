/*
 * Assigns the userRepository field of a TextDialog. injectMembers takes a value from the Provider
 * on each call and hands it to the static injectUserRepository, which writes the package-visible
 * field directly.
 */
package ru.sellezo.muslim.view.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class TextDialog_MembersInjector implements MembersInjector<TextDialog> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TextDialog_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<TextDialog> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new TextDialog_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(TextDialog instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(TextDialog instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
