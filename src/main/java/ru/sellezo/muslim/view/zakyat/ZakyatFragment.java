package ru.sellezo.muslim.view.zakyat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentZakyatBinding;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The zakat calculator. Only its injected fields and its layout so far: the screen's own issue
 * brings its behaviour.
 */
public class ZakyatFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    private FragmentZakyatBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentZakyatBinding.inflate(inflater, container, false);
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
