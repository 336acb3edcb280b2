package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.ChatAIRepository;
import all.muslimlife.data.repository.WebPayRepository;
import all.muslimlife.view.chat.ChatAIFragment;
import all.muslimlife.view.chat.ChatAIFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.answer.ImamAnswerFragment;
import ru.sellezo.muslim.view.answer.ImamAnswerFragment_MembersInjector;
import ru.sellezo.muslim.view.auth.ConfirmCodeFragment;
import ru.sellezo.muslim.view.auth.ConfirmCodeFragment_MembersInjector;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment_MembersInjector;
import ru.sellezo.muslim.view.choosedWallpaper.ChoosedWallpaperFragment;
import ru.sellezo.muslim.view.compass.CompassFragment;
import ru.sellezo.muslim.view.dialogs.ChooseKindDialog;
import ru.sellezo.muslim.view.diaspoarQuastion.DiaspoarQuastionFragment;
import ru.sellezo.muslim.view.diaspoarQuastion.DiaspoarQuastionFragment_MembersInjector;
import ru.sellezo.muslim.view.diaspoars.DiaspoarsFragment;
import ru.sellezo.muslim.view.diaspoars.DiaspoarsFragment_MembersInjector;
import ru.sellezo.muslim.view.diaspor.DiasporFragment;
import ru.sellezo.muslim.view.diaspor.DiasporFragment_MembersInjector;
import ru.sellezo.muslim.view.donation.DonationFragment;
import ru.sellezo.muslim.view.wallpaper.ImageFragment;
import ru.sellezo.muslim.view.wallpaper.ImageFragment_MembersInjector;

/**
 * Component that owns the providers shared by every nested subcomponent. Each provider is read
 * through DaggerAppComponent.this at injection time, so a fragment receives whatever its binding
 * yields on that call. Whether that is one shared instance or a new one each time depends on how
 * the binding is scoped.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private Provider<ChatAIRepository> provideChatAIRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  /**
   * Activity-level subcomponent. It is an inner (non-static) class, so the fragment subcomponents
   * nested in it can reach both the outer component's providers and this activity's
   * getDispatchingAndroidInjectorOfFragment(). A fragment subcomponent built here is tied to this
   * activity subcomponent instance.
   */
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {

    /**
     * Builder for one fragment's subcomponent. It holds the seeded fragment only until build()
     * validates it.
     */
    private final class ImamAnswerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder {
      private ImamAnswerFragment seedInstance;

      @Override
      public void seedInstance(ImamAnswerFragment instance) {
        // A null fragment fails here with Preconditions.checkNotNull, before build() is ever
        // reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent build() {
        // build() refuses to run unless seedInstance was called. A builder used without a seed
        // fails with IllegalStateException instead of returning a subcomponent.
        if (seedInstance == null) {
          // The message names the fragment class by its canonical name, so the failing binding can
          // be identified from the exception alone.
          throw new IllegalStateException(ImamAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamAnswerFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent that fills ImamAnswerFragment's injected fields from the outer component's
     * providers.
     */
    private final class ImamAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent {
      /**
       * The builder is ignored and nothing is stored. All dependencies come from the enclosing
       * components when inject runs, and the seeded fragment is not kept.
       */
      private ImamAnswerFragmentSubcomponentImpl(ImamAnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamAnswerFragment instance) {
        // Delegates to the private helper. The helper returns the same instance, and this method
        // discards it.
        injectImamAnswerFragment(instance);
      }

      private ImamAnswerFragment injectImamAnswerFragment(ImamAnswerFragment instance) {
        // The child fragment injector is set first. Nested fragments attached later can then find
        // their injector through this fragment. DaggerFragment runs injection from onAttach, so
        // all fields below are set before the fragment's own onAttach code continues.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The user repository is taken from the outer component, not from this activity
        // subcomponent. Its lifetime therefore follows the application-level binding, not this
        // activity.
        ImamAnswerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ImageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder {
      private ImageFragment seedInstance;

      @Override
      public void seedInstance(ImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImageFragment.class.getCanonicalName() + " must be set");
        }
        return new ImageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent that fills ImageFragment's injected fields. It reads the user, web pay and view
     * model factory providers.
     */
    private final class ImageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent {
      private ImageFragmentSubcomponentImpl(ImageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImageFragment instance) {
        injectImageFragment(instance);
      }

      /**
       * ImageFragment receives three dependencies after its child injector: the user repository,
       * the web pay repository and the view model factory. Each is read fresh from its provider on
       * every inject call.
       */
      private ImageFragment injectImageFragment(ImageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImageFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ImageFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        // The view model factory comes from the outer component. Every fragment using it shares
        // whatever scope that binding has.
        ImageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DonationFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder {
      private DonationFragment seedInstance;

      @Override
      public void seedInstance(DonationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DonationFragment.class.getCanonicalName() + " must be set");
        }
        return new DonationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for DonationFragment. Only the child fragment injector is supplied.
     */
    private final class DonationFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DonationFragment instance) {
        injectDonationFragment(instance);
      }

      /**
       * DonationFragment gets only the child fragment injector. Any field it declares for
       * injection besides that stays unset.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class DiasporFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder {
      private DiasporFragment seedInstance;

      @Override
      public void seedInstance(DiasporFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiasporFragment.class.getCanonicalName() + " must be set");
        }
        return new DiasporFragmentSubcomponentImpl(this);
      }
    }

    private final class DiasporFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent {
      private DiasporFragmentSubcomponentImpl(DiasporFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiasporFragment instance) {
        injectDiasporFragment(instance);
      }

      /**
       * DiasporFragment needs both the user repository and the view model factory. Leaving either
       * out here leaves that field null at runtime.
       */
      private DiasporFragment injectDiasporFragment(DiasporFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiasporFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        DiasporFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DiaspoarsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder {
      private DiaspoarsFragment seedInstance;

      @Override
      public void seedInstance(DiaspoarsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarsFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarsFragmentSubcomponentImpl(this);
      }
    }

    private final class DiaspoarsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent {
      private DiaspoarsFragmentSubcomponentImpl(DiaspoarsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiaspoarsFragment instance) {
        injectDiaspoarsFragment(instance);
      }

      /**
       * Only the user repository is injected after the child injector.
       */
      private DiaspoarsFragment injectDiaspoarsFragment(DiaspoarsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class DiaspoarQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder {
      private DiaspoarQuastionFragment seedInstance;

      @Override
      public void seedInstance(DiaspoarQuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarQuastionFragmentSubcomponentImpl(this);
      }
    }

    private final class DiaspoarQuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent {
      private DiaspoarQuastionFragmentSubcomponentImpl(DiaspoarQuastionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiaspoarQuastionFragment instance) {
        injectDiaspoarQuastionFragment(instance);
      }

      /**
       * Only the user repository is injected besides the child injector. The view model factory is
       * not supplied to this fragment.
       */
      private DiaspoarQuastionFragment injectDiaspoarQuastionFragment(DiaspoarQuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarQuastionFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ConfirmCodeFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder {
      private ConfirmCodeFragment seedInstance;

      @Override
      public void seedInstance(ConfirmCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmCodeFragmentSubcomponentImpl(this);
      }
    }

    private final class ConfirmCodeFragmentSubcomponentImpl implements MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent {
      private ConfirmCodeFragmentSubcomponentImpl(ConfirmCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmCodeFragment instance) {
        injectConfirmCodeFragment(instance);
      }

      /**
       * ConfirmCodeFragment gets the view model factory but not the user repository, unlike most
       * fragments here.
       */
      private ConfirmCodeFragment injectConfirmCodeFragment(ConfirmCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ConfirmCodeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BookmarkFragmentSubcomponentImpl implements MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookmarkFragment instance) {
        injectBookmarkFragment(instance);
      }

      /**
       * The view model factory is set before the user repository. Both are set before inject
       * returns, so the order only matters if a setter reads the other field.
       */
      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BookmarkFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        BookmarkFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ChatAIFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder {
      private ChatAIFragment seedInstance;

      @Override
      public void seedInstance(ChatAIFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatAIFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatAIFragmentSubcomponentImpl(this);
      }
    }

    private final class ChatAIFragmentSubcomponentImpl implements MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent {
      private ChatAIFragmentSubcomponentImpl(ChatAIFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatAIFragment instance) {
        injectChatAIFragment(instance);
      }

      /**
       * ChatAIFragment is the only fragment here that receives the chat AI repository. It also
       * receives the user and web pay repositories, each fetched on every inject.
       */
      private ChatAIFragment injectChatAIFragment(ChatAIFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatAIFragment_MembersInjector.injectChatAIRepository(instance, DaggerAppComponent.this.provideChatAIRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    private final class ChooseKindDialogSubcomponentBuilder extends MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder {
      private ChooseKindDialog seedInstance;

      @Override
      public void seedInstance(ChooseKindDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChooseKindDialog.class.getCanonicalName() + " must be set");
        }
        return new ChooseKindDialogSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ChooseKindDialog. Its inject is a no-op.
     */
    private final class ChooseKindDialogSubcomponentImpl implements MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent {
      private ChooseKindDialogSubcomponentImpl(ChooseKindDialogSubcomponentBuilder builder) {

      }

      /**
       * This injects nothing and leaves the dialog as given. It sets no child fragment injector
       * and no fields. The dialog must not rely on any injected member, and a new injected field
       * would need a matching call here.
       */
      @Override
      public void inject(ChooseKindDialog instance) {
      }
    }

    private final class ChoosedWallpaperFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder {
      private ChoosedWallpaperFragment seedInstance;

      @Override
      public void seedInstance(ChoosedWallpaperFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChoosedWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoosedWallpaperFragmentSubcomponentImpl(this);
      }
    }

    private final class ChoosedWallpaperFragmentSubcomponentImpl implements MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent {
      private ChoosedWallpaperFragmentSubcomponentImpl(ChoosedWallpaperFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChoosedWallpaperFragment instance) {
        injectChoosedWallpaperFragment(instance);
      }

      /**
       * Only the child fragment injector is set; this fragment takes nothing else from the
       * component.
       */
      private ChoosedWallpaperFragment injectChoosedWallpaperFragment(ChoosedWallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CompassFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder {
      private CompassFragment seedInstance;

      @Override
      public void seedInstance(CompassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompassFragment.class.getCanonicalName() + " must be set");
        }
        return new CompassFragmentSubcomponentImpl(this);
      }
    }

    private final class CompassFragmentSubcomponentImpl implements MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent {
      private CompassFragmentSubcomponentImpl(CompassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CompassFragment instance) {
        injectCompassFragment(instance);
      }

      /**
       * Only the child fragment injector is set; the compass fragment takes nothing else from the
       * component.
       */
      private CompassFragment injectCompassFragment(CompassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
