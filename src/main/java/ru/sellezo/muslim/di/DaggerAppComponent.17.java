package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.AllahRepository;
import all.muslimlife.view.allah.AllahNameListFragment;
import all.muslimlife.view.allah.AllahNameListFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.app.App;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.about.AboutFragment;
import ru.sellezo.muslim.view.auth.AuthFragment;
import ru.sellezo.muslim.view.auth.AuthFragment_MembersInjector;
import ru.sellezo.muslim.view.azkar.AzkarFragment;
import ru.sellezo.muslim.view.azkar.AzkarFragment_MembersInjector;
import ru.sellezo.muslim.view.azkar.AzkarListFragment;
import ru.sellezo.muslim.view.azkar.AzkarListFragment_MembersInjector;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers live on the root component and are shared by the activity subcomponent and
   * every fragment subcomponent nested under it.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<AllahRepository> provideAllahRepositoryProvider;

  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This is an inner class, not a static one, so it and its nested fragment subcomponents read the
   * provider fields of the enclosing DaggerAppComponent directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    /**
     * Each fragment subcomponent has a builder of this shape: seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class AboutFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent build() {
        // seedInstance(...) rejects null, so a null here means the seed was never set for this
        // fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        // checkNotNull throws at once on a null fragment rather than deferring the failure to
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // The child injector comes from the MainActivity subcomponent that created this one. A
        // fragment therefore injects its own children through the activity's injector, not an
        // app-wide one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllahNameListFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder {
      private AllahNameListFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllahNameListFragment.class.getCanonicalName() + " must be set");
        }
        return new AllahNameListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllahNameListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllahNameListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent {
      private AllahNameListFragmentSubcomponentImpl(AllahNameListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AllahNameListFragment fragment) {
        injectAllahNameListFragment(fragment);
      }

      private AllahNameListFragment injectAllahNameListFragment(AllahNameListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on each injection and nothing is cached here. Whether repeated
        // injections share one repository depends on how the provider is bound.
        AllahNameListFragment_MembersInjector.injectAllahRepository(instance, provideAllahRepositoryProvider.get());
        return instance;
      }
    }

    private final class AuthFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder {
      private AuthFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AuthFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent {
      private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }

      private AuthFragment injectAuthFragment(AuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view model factory comes from the app-level provider, so every fragment that takes
        // one draws from the same binding.
        AuthFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AzkarFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder {
      private AzkarFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AzkarFragment.class.getCanonicalName() + " must be set");
        }
        return new AzkarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AzkarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AzkarFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent {
      private AzkarFragmentSubcomponentImpl(AzkarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarFragment fragment) {
        injectAzkarFragment(fragment);
      }

      private AzkarFragment injectAzkarFragment(AzkarFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AzkarFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    private final class AzkarListFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder {
      private AzkarListFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AzkarListFragment.class.getCanonicalName() + " must be set");
        }
        return new AzkarListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AzkarListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AzkarListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent {
      private AzkarListFragmentSubcomponentImpl(AzkarListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarListFragment fragment) {
        injectAzkarListFragment(fragment);
      }

      private AzkarListFragment injectAzkarListFragment(AzkarListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This uses the same azkars provider as AzkarFragment, so both fragments draw from one
        // binding.
        AzkarListFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    private final class BookmarkFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder {
      private BookmarkFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookmarkFragment.class.getCanonicalName() + " must be set");
        }
        return new BookmarkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookmarkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookmarkFragmentSubcomponentImpl implements MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookmarkFragment fragment) {
        injectBookmarkFragment(fragment);
      }

      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        // The child injector is set before the fragment's own fields, as in every fragment
        // injector in this class.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BookmarkFragment is the only fragment here that receives two members, the view model
        // factory and the user repository.
        BookmarkFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        BookmarkFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityInjector_ProvideMainActivity.MainActivitySubcomponent build() {
      // Building without a MainActivity fails here rather than producing a subcomponent with no
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the subcomponent builders, this one is static because it runs before any
   * DaggerAppComponent exists.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private App seedInstance;

    /**
     * Modules left unset are filled with fresh defaults, but the App seed has no default. Building
     * without a seed throws IllegalStateException even after the defaults are filled in.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole, so its modules and seed must be final before this call.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // A null App is rejected here, at set time. So the null check in build() can only fire when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
