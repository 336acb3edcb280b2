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
import ru.sellezo.muslim.view.answer.ImamAnswerFragment;
import ru.sellezo.muslim.view.answer.ImamAnswerFragment_MembersInjector;
import ru.sellezo.muslim.view.imam.ImamFragment;
import ru.sellezo.muslim.view.imam.ImamFragment_MembersInjector;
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
import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment;
import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment_MembersInjector;

/**
 * Root component of the AppComponent graph. It holds one provider per shared dependency. Every
 * fragment subcomponent nested below reads these providers from here rather than keeping its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at injection time through DaggerAppComponent.this by every nested subcomponent. It must
   * be assigned before the first inject call, or the get() call throws NullPointerException.
   */
  private Provider<AuthSession> provideAuthSessionProvider;

  /**
   * Shared by MainFragment, ImamFragment, KoranFragment and KoranSettingsFragment. get() is called
   * once for each fragment injected.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * The most widely used provider here. Eight fragment injectors pull a UserRepository from it:
   * Main, Map, MapAll, Imam, ImamQuastion, Koran, KoranSettings and ImamAnswer.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Only MapAllFragment receives this repository below.
   */
  private Provider<GPlacesRepository> provideGPlacesRepositoryProvider;

  /**
   * Used by MainFragment and MapAllFragment.
   */
  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  /**
   * Only MainFragment receives this repository.
   */
  private Provider<MainTopInfoRepository> provideMainTopInfoRepositoryProvider;

  /**
   * Only MLCoinBillingNewFragment receives this repository.
   */
  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  /**
   * Fragment subcomponents of the web pay activity; each injects its fragment with the
   * shared repositories and view model factory.
   */
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {

    private final class MainFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent build() {
        // build() will not produce a subcomponent until seedInstance has been called. Every
        // fragment builder below repeats this check.
        if (seedInstance == null) {
          // The message uses the canonical class name, so the exception names the fragment type
          // whose seed was missing.
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // A null fragment fails here with NullPointerException. So build() only meets a missing
        // seed when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The subcomponent keeps nothing from its builder. inject() works only on the fragment passed
     * to it.
     */
    private final class MainFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Returns the same instance it was given, with its members set. inject() discards the return
       * value.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // inside this one are injected through the same activity-level dispatcher. Every fragment
        // injector below sets this member first.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each get() runs when the fragment is injected, not when the subcomponent is built. A
        // fragment that is injected again calls the providers again.
        MainFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        MainFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        MainFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        MainFragment_MembersInjector.injectMainTopInfoRepository(instance, DaggerAppComponent.this.provideMainTopInfoRepositoryProvider.get());
        // Whether fragments share one AuthSession depends on how this provider is scoped, not on
        // this call.
        MainFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        // Only the child fragment injector is set. No repository or view model factory reaches
        // LanguageFragment from this graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class LanguageStartFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder {
      private LanguageStartFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageStartFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageStartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageStartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        // Same as LanguageFragment: the child injector is the only member set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MLCoinBillingNewFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder {
      private MLCoinBillingNewFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MLCoinBillingNewFragment.class.getCanonicalName() + " must be set");
        }
        return new MLCoinBillingNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MLCoinBillingNewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MLCoinBillingNewFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent {
      private MLCoinBillingNewFragmentSubcomponentImpl(MLCoinBillingNewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MLCoinBillingNewFragment fragment) {
        injectMLCoinBillingNewFragment(fragment);
      }

      private MLCoinBillingNewFragment injectMLCoinBillingNewFragment(MLCoinBillingNewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The only fragment in this activity that receives WebPayRepository.
        MLCoinBillingNewFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    private final class MapGPlacesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder {
      private MapGPlacesFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapGPlacesFragment.class.getCanonicalName() + " must be set");
        }
        return new MapGPlacesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapGPlacesFragment instance) {
        // Same rules as the other builders: a null seed fails here, and an unset seed fails in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MapFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // MapFragment gets only the user repository. MapAllFragment below also receives the places
        // and azkars repositories.
        MapFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class MapAllFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder {
      private MapAllFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapAllFragment.class.getCanonicalName() + " must be set");
        }
        return new MapAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapAllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Three repositories, each fetched from its provider at injection time.
        MapAllFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectGPlacesRepository(instance, DaggerAppComponent.this.provideGPlacesRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    private final class ImamFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder {
      private ImamFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImamFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent {
      private ImamFragmentSubcomponentImpl(ImamFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamFragment fragment) {
        injectImamFragment(fragment);
      }

      private ImamFragment injectImamFragment(ImamFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // ImamFragment receives the user repository and the view model factory, but not the
        // session that MainFragment gets.
        ImamFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ImamFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ImamQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder {
      private ImamQuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamQuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamQuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ImamQuastionFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class KoranFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder {
      private KoranFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KoranFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // KoranFragment and KoranSettingsFragment receive the same pair of dependencies.
        KoranFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        KoranFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class KoranSettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder {
      private KoranSettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KoranSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        KoranSettingsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        KoranSettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ImamAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent {
      private ImamAnswerFragmentSubcomponentImpl(ImamAnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamAnswerFragment fragment) {
        injectImamAnswerFragment(fragment);
      }

      private ImamAnswerFragment injectImamAnswerFragment(ImamAnswerFragment instance) {
        // ImamAnswerFragment gets the child injector and the user repository only, like
        // ImamQuastionFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ImamAnswerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }
}
