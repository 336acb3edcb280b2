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
import ru.sellezo.muslim.view.support.SupportFragment;
import ru.sellezo.muslim.view.support.SupportFragment_MembersInjector;

/**
 * Root component for AppComponent. Every fragment subcomponent below reads its provider fields, so
 * a change to one binding here reaches each fragment that asks for that type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and have no initializer. Each must be assigned before the
   * first fragment is injected, or the matching inject method fails with a NullPointerException on
   * get().
   */
  private Provider<AuthSession> provideAuthSessionProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<WebPayRepository> provideWebPayRepositoryProvider;
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;
  private Provider<AuthRepository> provideAuthRepositoryProvider;
  private Provider<SchedulersFacade> schedulersFacadeProvider;

  // Subcomponents that inject members into the fragments hosted by the main activity.
  private final class MainActivitySubcomponentImpl
      implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {

    /**
     * Builder for the splash subcomponent. seedInstance must be given a non-null fragment before
     * build(). The same contract holds for every fragment builder below.
     */
    private final class SplashFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent build() {
        // Fails fast when build() runs without a seed, and names the fragment class in the message
        // so the unseeded builder can be traced.
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment seedInstance) {
        // A null fragment is rejected here with a NullPointerException, so build() only ever sees
        // either no seed at all or a non-null one.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent {
      /**
       * The builder is accepted, but nothing is kept from it. The fragment to fill arrives through
       * inject(), not through the seed.
       */
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SplashFragment fragment) {
        // injectSplashFragment returns the same object it was given, so dropping the result loses
        // nothing.
        injectSplashFragment(fragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The DaggerFragment base-class member is set first, then the fragment's own fields. This
        // follows the javax.inject rule that supertype members are injected before subtype
        // members. The child injector lets fragments nested inside this one be injected as well.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Each get() runs once per injection. Whether two fragments share one repository depends
        // on the binding's scope, not on this call.
        SplashFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        SplashFragment_MembersInjector.injectAuthRepository(instance, provideAuthRepositoryProvider.get());
        // SplashFragment takes five members, more than any other fragment here, so all five
        // providers must be assigned before the splash screen is injected.
        SplashFragment_MembersInjector.injectSchedulers(instance, schedulersFacadeProvider.get());
        return instance;
      }
    }

    private final class SubFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder {
      private SubFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubFragment.class.getCanonicalName() + " must be set");
        }
        return new SubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SubFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent {
      private SubFragmentSubcomponentImpl(SubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubFragment fragment) {
        injectSubFragment(fragment);
      }

      /**
       * Three members are set besides the child injector. WebPayRepository is requested by this
       * fragment alone among those shown.
       */
      private SubFragment injectSubFragment(SubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        SubFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        SubFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * Takes AuthSession and the view-model factory, but no UserRepository.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubscriptionFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Besides the child injector, only UserRepository is set. Radio, Reader, Sermons, Quastions
       * and QuastionsAnswer follow the same shape.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SupportFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class RadioFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder {
      private RadioFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RadioFragment.class.getCanonicalName() + " must be set");
        }
        return new RadioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RadioFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class RadioFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent {
      private RadioFragmentSubcomponentImpl(RadioFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RadioFragment fragment) {
        injectRadioFragment(fragment);
      }

      private RadioFragment injectRadioFragment(RadioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        RadioFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ReaderFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder {
      private ReaderFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new ReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReaderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ReaderFragmentSubcomponentImpl implements MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent {
      private ReaderFragmentSubcomponentImpl(ReaderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReaderFragment fragment) {
        injectReaderFragment(fragment);
      }

      private ReaderFragment injectReaderFragment(ReaderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReaderFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegProfileFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder {
      private RegProfileFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new RegProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegProfileFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class RegProfileFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent {
      private RegProfileFragmentSubcomponentImpl(RegProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegProfileFragment fragment) {
        injectRegProfileFragment(fragment);
      }

      /**
       * Receives only the view-model factory. Any repository this fragment uses has to come
       * through the factory's view models.
       */
      private RegProfileFragment injectRegProfileFragment(RegProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        RegProfileFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SermonsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder {
      private SermonsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SermonsFragment.class.getCanonicalName() + " must be set");
        }
        return new SermonsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SermonsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SermonsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent {
      private SermonsFragmentSubcomponentImpl(SermonsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SermonsFragment fragment) {
        injectSermonsFragment(fragment);
      }

      private SermonsFragment injectSermonsFragment(SermonsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SermonsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ServicesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder {
      private ServicesFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new ServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServicesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ServicesFragmentSubcomponentImpl implements MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent {
      private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }

      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        // No ServicesFragment_MembersInjector call is made, so only the base-class child injector
        // is filled for this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same pair as the subscription fragment: AuthSession and the view-model factory.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Despite the ProvideAnswersFragment interface name, this builder seeds and builds the
     * subcomponent for QuastionsFragment.
     */
    private final class QuastionsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder {
      private QuastionsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuastionsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class QuastionsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent {
      private QuastionsFragmentSubcomponentImpl(QuastionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuastionsFragment fragment) {
        injectQuastionsFragment(fragment);
      }

      private QuastionsFragment injectQuastionsFragment(QuastionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects QuastionsAnswerFragment with the child injector and UserRepository. Like the other
     * subcomponents, it keeps nothing from its builder.
     */
    private final class QuastionsAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent {
      private QuastionsAnswerFragmentSubcomponentImpl(QuastionsAnswerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuastionsAnswerFragment fragment) {
        injectQuastionsAnswerFragment(fragment);
      }

      private QuastionsAnswerFragment injectQuastionsAnswerFragment(QuastionsAnswerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionsAnswerFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }
}
