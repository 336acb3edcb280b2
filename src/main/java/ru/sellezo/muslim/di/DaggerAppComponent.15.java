package ru.sellezo.muslim.di;
import all.muslimlife.data.repository.MainTopInfoRepository;
import all.muslimlife.data.repository.WebPayRepository;
import all.muslimlife.view.map.MapAllFragment;
import all.muslimlife.view.map.MapAllFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.GPlacesRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.imamQuastion.ImamQuastionFragment;
import ru.sellezo.muslim.view.imamQuastion.ImamQuastionFragment_MembersInjector;
import ru.sellezo.muslim.view.koran.KoranFragment;
import ru.sellezo.muslim.view.koran.KoranFragment_MembersInjector;
import ru.sellezo.muslim.view.koranSettings.KoranSettingsFragment;
import ru.sellezo.muslim.view.koranSettings.KoranSettingsFragment_MembersInjector;
import ru.sellezo.muslim.view.language.LanguageFragment;
import ru.sellezo.muslim.view.language.LanguageStartFragment;
import ru.sellezo.muslim.view.main.MainFragment;
import ru.sellezo.muslim.view.main.MainFragment_MembersInjector;
import ru.sellezo.muslim.view.map.MapFragment;
import ru.sellezo.muslim.view.map.MapFragment_MembersInjector;
import ru.sellezo.muslim.view.map.MapGPlacesFragment;
import ru.sellezo.muslim.view.map.MapGPlacesFragment_MembersInjector;
import ru.sellezo.muslim.view.message.MessageFragment;
import ru.sellezo.muslim.view.message.MessageFragment_MembersInjector;
import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment;
import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment_MembersInjector;

/**
 * Subcomponent implementations and builders for the fragments under the main activity,
 * which inject their dependencies into each fragment.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are shared by every fragment subcomponent below. Each get() runs when a
   * fragment is injected, not when its subcomponent is built, so what a fragment receives depends
   * on how each provider is scoped.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<GPlacesRepository> provideGPlacesRepositoryProvider;

  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  private Provider<MainTopInfoRepository> provideMainTopInfoRepositoryProvider;

  private Provider<AuthSession> provideAuthSessionProvider;

  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  /**
   * This is a non-static inner class, so every fragment builder and subcomponent inside it reaches
   * the component's provider fields through the enclosing instance. It also reaches
   * getDispatchingAndroidInjectorOfFragment() the same way.
   */
  private final class MainActivitySubcomponentImpl implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {

    /**
     * Callers must call seedInstance before build(). The same two-step contract holds for every
     * builder in this class.
     */
    private final class MainFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent build() {
        // Calling build() without a seed fails here with IllegalStateException naming the fragment
        // class. For this builder the message reads "ru.sellezo.muslim.view.main.MainFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment fragment) {
        // checkNotNull throws NullPointerException, so a null fragment fails at seeding, never at
        // build(). The stored seed serves only as the presence check above.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MainFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent {
      /**
       * Nothing is read from the builder, so the subcomponent holds no per-fragment state. Every
       * injected value comes from the enclosing providers at inject time.
       */
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainFragment fragment) {
        // The fragment is filled in place, and the returned reference is the same object, so it is
        // ignored.
        injectMainFragment(fragment);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        // The child injector is set first on every fragment in this class. Fragments nested inside
        // this one can then be injected through the same dispatcher.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Each call fetches from its provider anew. A fragment instance recreated by the system
        // and injected again receives whatever the providers return at that moment.
        MainFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        MainFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        MainFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        MainFragment_MembersInjector.injectMainTopInfoRepository(instance, provideMainTopInfoRepositoryProvider.get());
        MainFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        return instance;
      }
    }

    private final class MLCoinBillingNewFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder {
      private MLCoinBillingNewFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent build() {
        // This uses the same seed rule as the main fragment builder: a missing seed throws
        // IllegalStateException with this fragment's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(MLCoinBillingNewFragment.class.getCanonicalName() + " must be set");
        }
        return new MLCoinBillingNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MLCoinBillingNewFragment fragment) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MLCoinBillingNewFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent {
      /**
       * The builder argument is unused, the same as for every subcomponent in this class.
       */
      private MLCoinBillingNewFragmentSubcomponentImpl(MLCoinBillingNewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MLCoinBillingNewFragment fragment) {
        injectMLCoinBillingNewFragment(fragment);
      }

      private MLCoinBillingNewFragment injectMLCoinBillingNewFragment(MLCoinBillingNewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Apart from the child injector, this fragment receives only the web-pay repository. It
        // gets no view-model factory and no user repository.
        MLCoinBillingNewFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    private final class LanguageStartFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder {
      private LanguageStartFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming LanguageStartFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageStartFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageStartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageStartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguageStartFragmentSubcomponentImpl implements MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent {
      private LanguageStartFragmentSubcomponentImpl(LanguageStartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageStartFragment fragment) {
        injectLanguageStartFragment(fragment);
      }

      private LanguageStartFragment injectLanguageStartFragment(LanguageStartFragment instance) {
        // The language fragments get the child injector and nothing else. They take no repository
        // and no view-model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming LanguageFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // This matches LanguageStartFragment: only the child injector is set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class KoranSettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder {
      private KoranSettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming KoranSettingsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(KoranSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class KoranSettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent {
      private KoranSettingsFragmentSubcomponentImpl(KoranSettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KoranSettingsFragment fragment) {
        injectKoranSettingsFragment(fragment);
      }

      private KoranSettingsFragment injectKoranSettingsFragment(KoranSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This fragment takes the same two members as KoranFragment: the user repository and the
        // view-model factory.
        KoranSettingsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        KoranSettingsFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class KoranFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder {
      private KoranFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming KoranFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(KoranFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class KoranFragmentSubcomponentImpl implements MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent {
      private KoranFragmentSubcomponentImpl(KoranFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KoranFragment fragment) {
        injectKoranFragment(fragment);
      }

      private KoranFragment injectKoranFragment(KoranFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // These are the same two members as for KoranSettingsFragment, assigned in the same order.
        KoranFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        KoranFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ImamQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder {
      private ImamQuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming ImamQuastionFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ImamQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamQuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamQuastionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ImamQuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent {
      private ImamQuastionFragmentSubcomponentImpl(ImamQuastionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ImamQuastionFragment fragment) {
        injectImamQuastionFragment(fragment);
      }

      private ImamQuastionFragment injectImamQuastionFragment(ImamQuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Only the user repository is injected besides the child injector.
        ImamQuastionFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class MessageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming MessageFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Only the user repository is injected besides the child injector.
        MessageFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MapAllFragment lives in the all.muslimlife.view.map package, yet it is built and injected
     * through this same activity subcomponent like the others.
     */
    private final class MapAllFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder {
      private MapAllFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming MapAllFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MapAllFragment.class.getCanonicalName() + " must be set");
        }
        return new MapAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapAllFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapAllFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent {
      private MapAllFragmentSubcomponentImpl(MapAllFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapAllFragment fragment) {
        injectMapAllFragment(fragment);
      }

      private MapAllFragment injectMapAllFragment(MapAllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This fragment takes three repositories: user, places and azkars. That is the widest set
        // among the map fragments here.
        MapAllFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectGPlacesRepository(instance, provideGPlacesRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming MapFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // MapFragment gets only the user repository. The places repository goes to MapAllFragment
        // and MapGPlacesFragment.
        MapFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class MapGPlacesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder {
      private MapGPlacesFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming MapGPlacesFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MapGPlacesFragment.class.getCanonicalName() + " must be set");
        }
        return new MapGPlacesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapGPlacesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapGPlacesFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent {
      private MapGPlacesFragmentSubcomponentImpl(MapGPlacesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapGPlacesFragment fragment) {
        injectMapGPlacesFragment(fragment);
      }

      private MapGPlacesFragment injectMapGPlacesFragment(MapGPlacesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This fragment takes the user and places repositories, but not the azkars repository that
        // MapAllFragment also receives.
        MapGPlacesFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        MapGPlacesFragment_MembersInjector.injectGPlacesRepository(instance, provideGPlacesRepositoryProvider.get());
        return instance;
      }
    }
  }

}
