package ru.sellezo.muslim.view.diaspor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentDiasporBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * One diaspora with its contacts. Only its injected fields and its layout so far: the screen's own
 * issue brings its behaviour.
 */
public class DiasporFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentDiasporBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiasporBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
