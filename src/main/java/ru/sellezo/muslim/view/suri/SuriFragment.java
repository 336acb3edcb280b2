/*
 * Shows the bundled surah list from OfflineQuranSurahs in a SuriAdapter. A tap hands the surah's
 * page and the root view to KoranFragment.openAt. The binding is held only between onCreateView
 * and onDestroyView.
 */
package ru.sellezo.muslim.view.suri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import ru.sellezo.muslim.data.offline.OfflineQuranSurahs;
import ru.sellezo.muslim.databinding.FragmentSuriBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.koran.KoranFragment;

/**
 * The surah index: the 114 bundled surahs; a tap opens the reader at the surah's first page.
 */
public class SuriFragment extends BaseFragment {
    private FragmentSuriBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSuriBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        binding.suriRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The tap listener reads the binding field at tap time, and taps can only happen while the
        // view and its binding exist.
        binding.suriRv.setAdapter(new SuriAdapter(OfflineQuranSurahs.list(requireContext()),
                surah -> KoranFragment.openAt(binding.getRoot(), surah.getPage())));

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Cleared so the fragment doesn't hold the old view tree while it sits on the back stack.
        binding = null;
        super.onDestroyView();
    }
}
