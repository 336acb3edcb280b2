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
import ru.sellezo.muslim.view.imam.ImamFragment;
import ru.sellezo.muslim.view.imam.ImamFragment_MembersInjector;
import ru.sellezo.muslim.view.wallpaper.ImageFragment;
import ru.sellezo.muslim.view.wallpaper.ImageFragment_MembersInjector;

/**
 * Connects the app's fragments to their dependencies. Each fragment kind has a builder that checks
 * its seed and a subcomponent that fills in the fragment's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read on every inject call, not when a subcomponent is built, so each must
   * be assigned before the first fragment that needs it is injected.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private Provider<ChatAIRepository> provideChatAIRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  /**
   * Lives inside one DaggerAppComponent and reads its provider fields directly. Every fragment
   * below has its own builder and subcomponent pair following the same rules.
   */
  private final class MainActivitySubcomponentImpl implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * The fragment must be seeded before build is called. The other builders below follow the same
     * rules.
     */
    private final class ImamFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder {
      private ImamFragment seedInstance;

      /**
       * Building without a seed throws IllegalStateException naming the fragment class, so a
       * skipped seedInstance call fails here rather than later.
       */
      @Override
      public MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamFragmentSubcomponentImpl(this);
      }

      /**
       * A null instance is rejected at once by checkNotNull, so once set the seed is never null. A
       * second call replaces the earlier seed.
       */
      @Override
      public void seedInstance(ImamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImamFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent {
      /**
       * Nothing is read from the builder, so the subcomponent holds no state of its own and fills
       * whatever fragment is passed to inject.
       */
      private ImamFragmentSubcomponentImpl(ImamFragmentSubcomponentBuilder builder) {

      }

      /**
       * The returned instance is dropped; the fragment is changed in place.
       */
      @Override
      public void inject(ImamFragment instance) {
        injectImamFragment(instance);
      }

      private ImamFragment injectImamFragment(ImamFragment instance) {
        // The child fragment injector is set first, so superclass fields are filled before the
        // subclass fields after it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() runs on each injection, so every fragment receives what the provider returns at
        // that moment. A field the fragment declares but this method skips stays unset by this
        // path, so a new injected field needs its own line here.
        ImamFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ImamFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ImamAnswerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder {
      private ImamAnswerFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamAnswerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImamAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent {
      private ImamAnswerFragmentSubcomponentImpl(ImamAnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamAnswerFragment instance) {
        injectImamAnswerFragment(instance);
      }

      /**
       * This fragment receives only the user repository beyond the child injector; no view model
       * factory is set.
       */
      private ImamAnswerFragment injectImamAnswerFragment(ImamAnswerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImamAnswerFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ImageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder {
      private ImageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImageFragment.class.getCanonicalName() + " must be set");
        }
        return new ImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent {
      private ImageFragmentSubcomponentImpl(ImageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImageFragment instance) {
        injectImageFragment(instance);
      }

      /**
       * Receives both repositories and the view model factory. Only the chat fragment also needs
       * the web pay repository.
       */
      private ImageFragment injectImageFragment(ImageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImageFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ImageFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        ImageFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DonationFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder {
      private DonationFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DonationFragment.class.getCanonicalName() + " must be set");
        }
        return new DonationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DonationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DonationFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DonationFragment instance) {
        injectDonationFragment(instance);
      }

      /**
       * Only the child fragment injector is set, as for the compass and ChoosedWallpaper
       * fragments.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class DiasporFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder {
      private DiasporFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiasporFragment.class.getCanonicalName() + " must be set");
        }
        return new DiasporFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiasporFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Same members as the Imam fragment: user repository, then view model factory.
       */
      private DiasporFragment injectDiasporFragment(DiasporFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiasporFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        DiasporFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DiaspoarsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder {
      private DiaspoarsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarsFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiaspoarsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * User repository only, beyond the child injector.
       */
      private DiaspoarsFragment injectDiaspoarsFragment(DiaspoarsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class DiaspoarQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder {
      private DiaspoarQuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarQuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiaspoarQuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * User repository only, beyond the child injector.
       */
      private DiaspoarQuastionFragment injectDiaspoarQuastionFragment(DiaspoarQuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarQuastionFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ConfirmCodeFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder {
      private ConfirmCodeFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Gets the view model factory but no user repository, unlike most fragments here.
       */
      private ConfirmCodeFragment injectConfirmCodeFragment(ConfirmCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ConfirmCodeFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompassFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder {
      private CompassFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompassFragment.class.getCanonicalName() + " must be set");
        }
        return new CompassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Only the child fragment injector is set.
       */
      private CompassFragment injectCompassFragment(CompassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ChoosedWallpaperFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder {
      private ChoosedWallpaperFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChoosedWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoosedWallpaperFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoosedWallpaperFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Only the child fragment injector is set.
       */
      private ChoosedWallpaperFragment injectChoosedWallpaperFragment(ChoosedWallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ChooseKindDialogSubcomponentBuilder extends MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder {
      private ChooseKindDialog seedInstance;

      @Override
      public MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChooseKindDialog.class.getCanonicalName() + " must be set");
        }
        return new ChooseKindDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChooseKindDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The only subcomponent here whose inject leaves its target untouched, so the dialog does not
     * even receive a child fragment injector.
     */
    private final class ChooseKindDialogSubcomponentImpl implements MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent {
      private ChooseKindDialogSubcomponentImpl(ChooseKindDialogSubcomponentBuilder builder) {

      }

      // The dialog has no injected members.
      @Override
      public void inject(ChooseKindDialog instance) {}
    }

    private final class ChatAIFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder {
      private ChatAIFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatAIFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatAIFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatAIFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * The only fragment here that receives the chat repository. It also gets the user and web
       * pay repositories but no view model factory.
       */
      private ChatAIFragment injectChatAIFragment(ChatAIFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatAIFragment_MembersInjector.injectChatAIRepository(instance, provideChatAIRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        return instance;
      }
    }
  }
}
