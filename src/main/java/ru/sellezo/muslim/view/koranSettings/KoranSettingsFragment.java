/*
 * Builds the Quran settings screen: each of the four rows navigates to its sub-screen through a
 * generated action, and the back button pops the stack. The translation and reciter rows are
 * filled from KoranPrefs inside onCreateView, so coming back to this screen rebuilds the view and
 * shows the latest choice. The binding is valid only between onCreateView and onDestroyView.
 */
package ru.sellezo.muslim.view.koranSettings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;

import java.util.Arrays;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentKoranSettingsBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.koran.KoranPrefs;

/**
 * The Quran reader's settings: surahs, translation, reciter, bookmarks. The translation and reciter
 * rows show the current choice, read again each time the screen comes back.
 */
public class KoranSettingsFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentKoranSettingsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentKoranSettingsBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        binding.koranSettingsSuri.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(KoranSettingsFragmentDirections.actionKoranSettingsFragmentToSuriFragment()));
        binding.koranSettingsTranslate.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(KoranSettingsFragmentDirections.actionKoranSettingsFragmentToTranslateFragment()));
        binding.koranSettingsReader.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(KoranSettingsFragmentDirections.actionKoranSettingsFragmentToReaderFragment()));
        binding.koranSettingsBookmark.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(KoranSettingsFragmentDirections.actionKoranSettingsFragmentToBookmarkFragment()));

        // The names are in the order of KoranPrefs.TRANSLATIONS.
        int translationIndex = Arrays.asList(KoranPrefs.TRANSLATIONS).indexOf(KoranPrefs.getTranslation(requireContext()));
        // Needs the stored translation to be one of KoranPrefs.TRANSLATIONS. Its position there
        // picks the name at the same position in quran_translation_names, so the third code shows
        // the third name.
        binding.translateLanguage.setText(getResources().getStringArray(R.array.quran_translation_names)[translationIndex]);

        String readerName = KoranPrefs.getReaderName(requireContext());
        // A null name means no reciter has been chosen, and the row then shows the
        // quran_reader_none text.
        binding.readerName.setText(readerName != null ? readerName : getString(R.string.quran_reader_none));
        String avatar = KoranPrefs.getReaderAvatar(requireContext());
        // Without an avatar, Glide is not called and the image view is left as it was inflated.
        if (avatar != null) {
            // Glide.with(this) ties the request to this fragment's lifecycle, so the load stops
            // with the fragment.
            Glide.with(this).load(avatar).into(binding.imageViewReader);
        }

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Cleared so that the view hierarchy is not held while the fragment instance stays alive
        // on the back stack.
        binding = null;
        super.onDestroyView();
    }
}
