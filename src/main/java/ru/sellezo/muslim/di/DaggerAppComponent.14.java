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
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.auth.NewAuthFragment;
import ru.sellezo.muslim.view.auth.NewAuthFragment_MembersInjector;
import ru.sellezo.muslim.view.donation.ProjectSupportFragment;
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
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment;
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment_MembersInjector;

/**
 * Root component. It holds one provider per shared dependency and hands each fragment its fields
 * through per-screen subcomponents nested under the main activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The providers below are read on every injection, so a fragment gets whatever its provider
   * returns at that moment. Whether that is a shared or a fresh object depends on how each
   * provider is bound.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  private Provider<AuthSession> provideAuthSessionProvider;

  /**
   * Scope for screens hosted by the main activity. Each fragment subcomponent is an inner class,
   * so it reads the root providers and this activity's fragment injector directly rather than
   * keeping its own copies.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {

    private final class MessageFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent {
      /**
       * The builder is taken only to fit the builder-to-subcomponent contract. Nothing from it is
       * kept, and the fragment arrives again through inject.
       */
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        // The returned value is the same object that was passed in, so dropping it loses nothing.
        injectMessageFragment(fragment);
      }

      /**
       * Sets every injectable member of the fragment in place and returns that same instance.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        // The inherited DaggerFragment field goes in first, so the child fragment injector is in
        // place before the screen's own fields are set. Every screen below keeps this order.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The repository is taken from the provider on each inject call, so a recreated fragment
        // asks for it again.
        MessageFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class MigrantListFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent {
      private MigrantListFragmentSubcomponentImpl(MigrantListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MigrantListFragment fragment) {
        injectMigrantListFragment(fragment);
      }

      private MigrantListFragment injectMigrantListFragment(MigrantListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This screen sits in a different package but is wired from the same root providers as the
        // rest of this activity scope.
        MigrantListFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Every builder here follows the same rule: call seedInstance with a non-null fragment before
     * build, or build refuses to create the subcomponent.
     */
    private final class MigrantListFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder {
      private MigrantListFragment seedInstance;

      @Override
      public void seedInstance(MigrantListFragment fragment) {
        // A null fragment fails here with a NullPointerException from checkNotNull, not later
        // during build or injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent build() {
        // Reached only when seedInstance was never called. The message uses the canonical class
        // name, e.g. "all.muslimlife.view.migrants.MigrantListFragment must be set".
        if (seedInstance== null) {
          throw new IllegalStateException(MigrantListFragment.class.getCanonicalName() + " must be set");
        }
        // The seed instance is only checked, not stored by the subcomponent. Injection works on
        // the fragment later passed to inject.
        return new MigrantListFragmentSubcomponentImpl(this);
      }
    }

    private final class NewAuthFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent {
      private NewAuthFragmentSubcomponentImpl(NewAuthFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAuthFragment fragment) {
        injectNewAuthFragment(fragment);
      }

      private NewAuthFragment injectNewAuthFragment(NewAuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Besides the inherited field, only the view model factory is set. No repository is
        // injected into this screen.
        NewAuthFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewAuthFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder {
      private NewAuthFragment seedInstance;

      @Override
      public void seedInstance(NewAuthFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(NewAuthFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAuthFragmentSubcomponentImpl(this);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NotificationFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public void seedInstance(NotificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }
    }

    private final class PageFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PageFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class PageFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder {
      private PageFragment seedInstance;

      @Override
      public void seedInstance(PageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(PageFragment.class.getCanonicalName() + " must be set");
        }
        return new PageFragmentSubcomponentImpl(this);
      }
    }

    private final class PrayerFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent {
      private PrayerFragmentSubcomponentImpl(PrayerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrayerFragment fragment) {
        injectPrayerFragment(fragment);
      }

      private PrayerFragment injectPrayerFragment(PrayerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This screen takes two dependencies, each pulled from its own provider here, one after
        // the other, on every inject call.
        PrayerFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        PrayerFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PrayerFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder {
      private PrayerFragment seedInstance;

      @Override
      public void seedInstance(PrayerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(PrayerFragment.class.getCanonicalName() + " must be set");
        }
        return new PrayerFragmentSubcomponentImpl(this);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Three dependencies are set here, each pulled once per inject call. In this activity
        // scope, only this screen receives the auth session.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ProfileFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class ProjectSupportFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent {
      private ProjectSupportFragmentSubcomponentImpl(ProjectSupportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectSupportFragment fragment) {
        injectProjectSupportFragment(fragment);
      }

      private ProjectSupportFragment injectProjectSupportFragment(ProjectSupportFragment instance) {
        // This screen declares no injectable members of its own, so only the inherited child
        // fragment injector is set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ProjectSupportFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder {
      private ProjectSupportFragment seedInstance;

      @Override
      public void seedInstance(ProjectSupportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(ProjectSupportFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectSupportFragmentSubcomponentImpl(this);
      }
    }

    private final class PushSettingsFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent {
      private PushSettingsFragmentSubcomponentImpl(PushSettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PushSettingsFragment fragment) {
        injectPushSettingsFragment(fragment);
      }

      private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PushSettingsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class PushSettingsFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder {
      private PushSettingsFragment seedInstance;

      @Override
      public void seedInstance(PushSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(PushSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new PushSettingsFragmentSubcomponentImpl(this);
      }
    }

    private final class QrCodeFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent {
      private QrCodeFragmentSubcomponentImpl(QrCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QrCodeFragment fragment) {
        injectQrCodeFragment(fragment);
      }

      private QrCodeFragment injectQrCodeFragment(QrCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // In this activity scope, only this screen receives the web pay repository.
        QrCodeFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    private final class QrCodeFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder {
      private QrCodeFragment seedInstance;

      @Override
      public void seedInstance(QrCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(QrCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new QrCodeFragmentSubcomponentImpl(this);
      }
    }

    private final class QuastionsAnswerFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent {
      private QuastionsAnswerFragmentSubcomponentImpl(QuastionsAnswerFragmentSubcomponentBuilder builder) {
      }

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

    private final class QuastionsAnswerFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder {
      private QuastionsAnswerFragment seedInstance;

      @Override
      public void seedInstance(QuastionsAnswerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(QuastionsAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsAnswerFragmentSubcomponentImpl(this);
      }
    }

    private final class QuastionFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent {
      private QuastionFragmentSubcomponentImpl(QuastionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuastionFragment fragment) {
        injectQuastionFragment(fragment);
      }

      private QuastionFragment injectQuastionFragment(QuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class QuastionFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder {
      private QuastionFragment seedInstance;

      @Override
      public void seedInstance(QuastionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(QuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionFragmentSubcomponentImpl(this);
      }
    }
  }
}
