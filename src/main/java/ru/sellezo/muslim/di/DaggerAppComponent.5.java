package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.WebPayRepository;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.SplashFragment;
import ru.sellezo.muslim.view.SplashFragment_MembersInjector;
import ru.sellezo.muslim.view.auth.RegProfileFragment;
import ru.sellezo.muslim.view.auth.RegProfileFragment_MembersInjector;
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment;
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment_MembersInjector;
import ru.sellezo.muslim.view.quastions.QuastionsFragment;
import ru.sellezo.muslim.view.quastions.QuastionsFragment_MembersInjector;
import ru.sellezo.muslim.view.radio.RadioFragment;
import ru.sellezo.muslim.view.radio.RadioFragment_MembersInjector;
import ru.sellezo.muslim.view.reader.ReaderFragment;
import ru.sellezo.muslim.view.reader.ReaderFragment_MembersInjector;
import ru.sellezo.muslim.view.sermons.SermonsFragment;
import ru.sellezo.muslim.view.sermons.SermonsFragment_MembersInjector;
import ru.sellezo.muslim.view.services.ServicesFragment;
import ru.sellezo.muslim.view.settings.SettingsFragment;
import ru.sellezo.muslim.view.settings.SettingsFragment_MembersInjector;
import ru.sellezo.muslim.view.sub.SubFragment;
import ru.sellezo.muslim.view.sub.SubFragment_MembersInjector;
import ru.sellezo.muslim.view.subscription.SubscriptionFragment;
import ru.sellezo.muslim.view.subscription.SubscriptionFragment_MembersInjector;

// Subcomponent implementations and builders for the fragments injected under the
// web pay activity, and the code that injects their fields.
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers are read through get() at each injection, so all of them must be assigned
  // before any fragment under the web pay activity is injected, or the injection fails with a
  // NullPointerException.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private Provider<AuthRepository> provideAuthRepositoryProvider;
  private Provider<AuthSession> provideAuthSessionProvider;
  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<WebPayRepository> provideWebPayRepositoryProvider;
  private Provider<SchedulersFacade> schedulersFacadeProvider;

  // Non-static so its nested builders and subcomponents can reach both this activity
  // subcomponent's fragment injector and the providers of the enclosing DaggerAppComponent.
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {
    /**
     * Every fragment builder below follows the same contract: seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class SubscriptionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      /**
       * A null fragment is rejected here with a NullPointerException, so a null seed never reaches
       * build().
       */
      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * The seed is only checked, never handed on; the subcomponent gets its fragment again
       * through inject().
       */
      @Override
      public MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        // Reached only when seedInstance was never called, because the null check in seedInstance
        // forbids storing null.
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless: the builder argument is accepted but unused, so the same instance can inject any
     * number of SubscriptionFragment objects.
     */
    private final class SubscriptionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * The DaggerFragment field is set before the subclass fields, since supertype members are
       * injected first; code in SubscriptionFragment that reads its own fields may rely on the
       * child injector already being set.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        // Nested fragments are dispatched through this activity subcomponent's fragment injector,
        // so children of this fragment resolve against the web pay activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each injection calls get() anew; whether two fragments share one AuthSession depends on
        // how the binding behind this provider is scoped.
        SubscriptionFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SubFragment is the only fragment here that receives the WebPayRepository.
     */
    private final class SubFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder {
      private SubFragment seedInstance;

      @Override
      public void seedInstance(SubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubFragment.class.getCanonicalName() + " must be set");
        }
        return new SubFragmentSubcomponentImpl(this);
      }
    }

    private final class SubFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent {
      private SubFragmentSubcomponentImpl(SubFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubFragment fragment) {
        injectSubFragment(fragment);
      }

      /**
       * Three fields after the child injector: user repository, web pay repository, then view
       * model factory. A new field on SubFragment needs a matching line here.
       */
      private SubFragment injectSubFragment(SubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SubFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        SubFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        SubFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed contract as the other builders; build() throws IllegalStateException naming
     * SplashFragment when no seed was given.
     */
    private final class SplashFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * SplashFragment takes the largest set of dependencies, five beyond the child injector, and
       * is the only one given SchedulersFacade, AzkarsRepository and AuthRepository.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SplashFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        SplashFragment_MembersInjector.injectAuthRepository(instance, DaggerAppComponent.this.provideAuthRepositoryProvider.get());
        // The schedulers facade is injected last; the order among these sibling fields does not
        // change the result, because each is a plain assignment from its own provider.
        SplashFragment_MembersInjector.injectSchedulers(instance, DaggerAppComponent.this.schedulersFacadeProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Settings gets the same pair as SubscriptionFragment: the auth session and then the view
       * model factory.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ServicesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder {
      private ServicesFragment seedInstance;

      @Override
      public void seedInstance(ServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new ServicesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Unlike the others, ServicesFragment has no fields of its own to inject.
     */
    private final class ServicesFragmentSubcomponentImpl implements MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent {
      private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }

      /**
       * Only the inherited child fragment injector is set, so ServicesFragment can still host
       * injected child fragments.
       */
      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SermonsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder {
      private SermonsFragment seedInstance;

      @Override
      public void seedInstance(SermonsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SermonsFragment.class.getCanonicalName() + " must be set");
        }
        return new SermonsFragmentSubcomponentImpl(this);
      }
    }

    private final class SermonsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent {
      private SermonsFragmentSubcomponentImpl(SermonsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SermonsFragment fragment) {
        injectSermonsFragment(fragment);
      }

      /**
       * Sermons, Reader, Radio, Quastions and QuastionsAnswer fragments each take only the user
       * repository besides the child injector.
       */
      private SermonsFragment injectSermonsFragment(SermonsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SermonsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegProfileFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder {
      private RegProfileFragment seedInstance;

      @Override
      public void seedInstance(RegProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new RegProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class RegProfileFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent {
      private RegProfileFragmentSubcomponentImpl(RegProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegProfileFragment fragment) {
        injectRegProfileFragment(fragment);
      }

      /**
       * RegProfileFragment takes the view model factory alone, with no repository or session.
       */
      private RegProfileFragment injectRegProfileFragment(RegProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RegProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReaderFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder {
      private ReaderFragment seedInstance;

      @Override
      public void seedInstance(ReaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new ReaderFragmentSubcomponentImpl(this);
      }
    }

    private final class ReaderFragmentSubcomponentImpl implements MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent {
      private ReaderFragmentSubcomponentImpl(ReaderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReaderFragment fragment) {
        injectReaderFragment(fragment);
      }

      private ReaderFragment injectReaderFragment(ReaderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReaderFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class RadioFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder {
      private RadioFragment seedInstance;

      @Override
      public void seedInstance(RadioFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RadioFragment.class.getCanonicalName() + " must be set");
        }
        return new RadioFragmentSubcomponentImpl(this);
      }
    }

    private final class RadioFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent {
      private RadioFragmentSubcomponentImpl(RadioFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RadioFragment fragment) {
        injectRadioFragment(fragment);
      }

      private RadioFragment injectRadioFragment(RadioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RadioFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The builder for QuastionsFragment is nested under
     * MainFragmentInjector_ProvideAnswersFragment, while QuastionsAnswerFragment's is under
     * MainFragmentInjector_ProvideQuastionAnswerFragment; the two must not be swapped when wiring.
     */
    private final class QuastionsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder {
      private QuastionsFragment seedInstance;

      @Override
      public void seedInstance(QuastionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no per-fragment state, like every subcomponent in this activity; all dependencies come
     * from the enclosing component's providers.
     */
    private final class QuastionsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent {
      private QuastionsFragmentSubcomponentImpl(QuastionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuastionsFragment fragment) {
        injectQuastionsFragment(fragment);
      }

      private QuastionsFragment injectQuastionsFragment(QuastionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        QuastionsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a non-null seed is required before build().
     */
    private final class QuastionsAnswerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder {
      private QuastionsAnswerFragment seedInstance;

      @Override
      public void seedInstance(QuastionsAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionsAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsAnswerFragmentSubcomponentImpl(this);
      }
    }

    private final class QuastionsAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent {
      private QuastionsAnswerFragmentSubcomponentImpl(QuastionsAnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuastionsAnswerFragment fragment) {
        injectQuastionsAnswerFragment(fragment);
      }

      /**
       * The returned instance is the same object passed in; inject() ignores it.
       */
      private QuastionsAnswerFragment injectQuastionsAnswerFragment(QuastionsAnswerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        QuastionsAnswerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }
}
