package ru.sellezo.muslim.di;
import all.muslimlife.data.repository.WebPayRepository;
import all.muslimlife.view.migrants.MigrantListFragment;
import all.muslimlife.view.migrants.MigrantListFragment_MembersInjector;
import all.muslimlife.view.qrcode.QrCodeFragment;
import all.muslimlife.view.qrcode.QrCodeFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.GPlacesRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.auth.NewAuthFragment;
import ru.sellezo.muslim.view.auth.NewAuthFragment_MembersInjector;
import ru.sellezo.muslim.view.donation.ProjectSupportFragment;
import ru.sellezo.muslim.view.map.MapGPlacesFragment;
import ru.sellezo.muslim.view.map.MapGPlacesFragment_MembersInjector;
import ru.sellezo.muslim.view.message.MessageFragment;
import ru.sellezo.muslim.view.message.MessageFragment_MembersInjector;
import ru.sellezo.muslim.view.message.PageFragment;
import ru.sellezo.muslim.view.message.PageFragment_MembersInjector;
import ru.sellezo.muslim.view.notification.NotificationFragment;
import ru.sellezo.muslim.view.notification.NotificationFragment_MembersInjector;
import ru.sellezo.muslim.view.prayer.PrayerFragment;
import ru.sellezo.muslim.view.prayer.PrayerFragment_MembersInjector;
import ru.sellezo.muslim.view.profile.ProfileFragment;
import ru.sellezo.muslim.view.profile.ProfileFragment_MembersInjector;
import ru.sellezo.muslim.view.pushSettings.PushSettingsFragment;
import ru.sellezo.muslim.view.pushSettings.PushSettingsFragment_MembersInjector;
import ru.sellezo.muslim.view.quastion.QuastionFragment;
import ru.sellezo.muslim.view.quastion.QuastionFragment_MembersInjector;

/**
 * Root component that owns the providers every fragment subcomponent below draws from. No
 * subcomponent keeps a copy of a dependency: each one reads these fields through
 * DaggerAppComponent.this at the moment a fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the auth, profile and prayer fragments. A new get() is made for each of them.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<AuthSession> provideAuthSessionProvider;

  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  private Provider<GPlacesRepository> provideGPlacesRepositoryProvider;

  /**
   * The most widely used provider here. Page, notification, profile, map, message, push-settings,
   * prayer and question fragments all read it.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  /**
   * Scope for fragments hosted by the web-pay activity. Its nested subcomponents are inner
   * classes, so they reach the root providers without holding any state of their own.
   */
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {
    private final class PageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent {
      /**
       * Nothing is read from the builder, so the seeded fragment is not kept. inject() works only
       * on the fragment passed to it, which need not be the one that was seeded.
       */
      private PageFragmentSubcomponentImpl(PageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      /**
       * Fills the given fragment and returns that same instance. inject() discards the return
       * value, so callers see the result only through the fragment they passed in.
       */
      private PageFragment injectPageFragment(PageFragment instance) {
        // The child fragment injector belongs to the DaggerFragment supertype. It is set before
        // the subclass's own fields, so supertype members go in first, and every fragment below
        // follows the same order.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection. Whether pages share one UserRepository depends on
        // how the provider was bound, not on anything in this class.
        PageFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class PageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder {
      private PageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent build() {
        // build() fails until seedInstance(...) has been called. The message uses the canonical
        // class name, for example "ru.sellezo.muslim.view.message.PageFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PageFragment.class.getCanonicalName() + " must be set");
        }
        return new PageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PageFragment instance) {
        // A null fragment fails here with the NullPointerException from checkNotNull, so a null
        // seed never gets as far as the check in build(). A second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewAuthFragmentSubcomponentImpl implements MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent {
      private NewAuthFragmentSubcomponentImpl(NewAuthFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAuthFragment fragment) {
        injectNewAuthFragment(fragment);
      }

      private NewAuthFragment injectNewAuthFragment(NewAuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Only the view-model factory is set on this fragment. It gets no repository directly.
        NewAuthFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewAuthFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder {
      private NewAuthFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent build() {
        // Same rule as every builder here: build() fails with an IllegalStateException naming
        // NewAuthFragment until a non-null fragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(NewAuthFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAuthFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // Notification, message, push-settings and question fragments are filled the same way: the
        // child injector first, then one UserRepository from the shared provider.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NotificationFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Profile is the only fragment here that takes three dependencies: the factory, the user
        // repository and the auth session. Each comes from its own provider call, in this order.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ProfileFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        MapGPlacesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        // This fragment receives two repositories, the user one first and the places one second.
        MapGPlacesFragment_MembersInjector.injectGPlacesRepository(instance, DaggerAppComponent.this.provideGPlacesRepositoryProvider.get());
        return instance;
      }
    }

    private final class MigrantListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent {
      private MigrantListFragmentSubcomponentImpl(MigrantListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MigrantListFragment fragment) {
        injectMigrantListFragment(fragment);
      }

      private MigrantListFragment injectMigrantListFragment(MigrantListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Besides the child injector, the AzkarsRepository is the only dependency this fragment
        // receives.
        MigrantListFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    private final class MigrantListFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder {
      private MigrantListFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MigrantListFragment.class.getCanonicalName() + " must be set");
        }
        return new MigrantListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MigrantListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QrCodeFragmentSubcomponentImpl implements MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent {
      private QrCodeFragmentSubcomponentImpl(QrCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QrCodeFragment fragment) {
        injectQrCodeFragment(fragment);
      }

      private QrCodeFragment injectQrCodeFragment(QrCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This fragment is the only one that reads provideWebPayRepositoryProvider.
        QrCodeFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    private final class QrCodeFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder {
      private QrCodeFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QrCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new QrCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QrCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
        MessageFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class MessageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProjectSupportFragmentSubcomponentImpl implements MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent {
      private ProjectSupportFragmentSubcomponentImpl(ProjectSupportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectSupportFragment fragment) {
        injectProjectSupportFragment(fragment);
      }

      private ProjectSupportFragment injectProjectSupportFragment(ProjectSupportFragment instance) {
        // This fragment gets only the child injector. No repository, session or view-model factory
        // is set on it, so adding a dependency to it means adding a line here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ProjectSupportFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder {
      private ProjectSupportFragment seedInstance;

      /**
       * build() passes the builder to the constructor only to satisfy its signature. The
       * constructor body is empty, so the seed serves solely as the precondition checked above.
       */
      @Override
      public MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectSupportFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectSupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectSupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PushSettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent {
      private PushSettingsFragmentSubcomponentImpl(PushSettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PushSettingsFragment fragment) {
        injectPushSettingsFragment(fragment);
      }

      private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PushSettingsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class PushSettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder {
      private PushSettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent build() {
        // This builder belongs to the ProvidePushFragment injector but seeds a
        // PushSettingsFragment. The exception message uses the fragment's class name, not the
        // injector's.
        if (seedInstance == null) {
          throw new IllegalStateException(PushSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new PushSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PushSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrayerFragmentSubcomponentImpl implements MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent {
      private PrayerFragmentSubcomponentImpl(PrayerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrayerFragment fragment) {
        injectPrayerFragment(fragment);
      }

      private PrayerFragment injectPrayerFragment(PrayerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The user repository is set before the view-model factory here, which is the reverse of
        // the profile order. Each value still comes from a separate get() call.
        PrayerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        PrayerFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PrayerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder {
      private PrayerFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrayerFragment.class.getCanonicalName() + " must be set");
        }
        return new PrayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent {
      private QuastionFragmentSubcomponentImpl(QuastionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuastionFragment fragment) {
        injectQuastionFragment(fragment);
      }

      private QuastionFragment injectQuastionFragment(QuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class QuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder {
      private QuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
