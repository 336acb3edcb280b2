/*
 * Sets the injected members of a ChatAIFragment. The constructor, or create, keeps one Provider
 * per dependency, and injectMembers calls get on each and writes the result into the instance. The
 * injector caches nothing itself, so whether two fragments share a repository depends on each
 * provider's binding.
 */
package all.muslimlife.view.chat;

import all.muslimlife.data.repository.ChatAIRepository;
import all.muslimlife.data.repository.WebPayRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

/**
 * Fills ChatAIFragment's injected fields from the four providers given at construction.
 */
public final class ChatAIFragment_MembersInjector implements MembersInjector<ChatAIFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment_MembersInjector sets on the base
   * class for the fragment's child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatAIRepository> chatAIRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WebPayRepository> webPayRepositoryProvider;

  /**
   * Parameter order matters: child injector, chat, user and then web pay repository, matching the
   * fields below.
   */
  public ChatAIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatAIRepository> chatAIRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.chatAIRepositoryProvider = chatAIRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.webPayRepositoryProvider = webPayRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the four providers in the same
   * order.
   */
  public static MembersInjector<ChatAIFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatAIRepository> chatAIRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    return new ChatAIFragment_MembersInjector(childFragmentInjectorProvider, chatAIRepositoryProvider, userRepositoryProvider, webPayRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatAIFragment instance) {
    // The child-fragment injector of the DaggerFragment base is set first, then the three fields
    // in the order the component sets them.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each get runs at injection time, so a provider that fails stops the remaining fields from
    // being set.
    injectChatAIRepository(instance, chatAIRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWebPayRepository(instance, webPayRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the chatAIRepository, userRepository and webPayRepository
   * fields of ChatAIFragment must stay visible to this package.
   */
  public static void injectChatAIRepository(ChatAIFragment instance,
      ChatAIRepository chatAIRepository) {
    instance.chatAIRepository = chatAIRepository;
  }

  /**
   * Public and static like its siblings, so a component can set this field without building an
   * injector.
   */
  public static void injectUserRepository(ChatAIFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Writes the field directly, so the fragment sees the value as soon as this returns.
   */
  public static void injectWebPayRepository(ChatAIFragment instance,
      WebPayRepository webPayRepository) {
    instance.webPayRepository = webPayRepository;
  }
}
