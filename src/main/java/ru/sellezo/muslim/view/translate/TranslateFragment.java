/*
 * Lists the translation names and checks the stored translation. A tap writes the translation code
 * at that position to KoranPrefs at once, so the back and ready buttons only pop the back stack.
 * The names resource and KoranPrefs.TRANSLATIONS are read with the same index, so their entries
 * must be in the same order.
 */
package ru.sellezo.muslim.view.translate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentTranslateBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.koran.KoranPrefs;

/**
 * The choice of the Quran translation language (ru, en, tr, fr). A tap stores it at once, where the
 * line menu's translation reads it; the ready button goes back.
 */
public class TranslateFragment extends BaseFragment {
    private FragmentTranslateBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranslateBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        // Nothing is saved here, because each tap has already stored its choice.
        binding.redyTranslateButton.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());

        // indexOf gives -1 when the stored code is not in TRANSLATIONS, and then no row is
        // checked.
        int selected = Arrays.asList(KoranPrefs.TRANSLATIONS).indexOf(KoranPrefs.getTranslation(requireContext()));
        binding.languageRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.languageRv.setAdapter(new TranslateAdapter(getResources().getStringArray(R.array.quran_translation_names),
                selected, position -> KoranPrefs.setTranslation(requireContext(), KoranPrefs.TRANSLATIONS[position])));

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Dropped so the fragment holds no views after its view is destroyed.
        binding = null;
        super.onDestroyView();
    }
}
