package ru.sellezo.muslim.view.diaspoars;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentDiasporasBinding;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The list of diaspora communities. Only its injected fields and its layout so far: the screen's
 * own issue brings its behaviour.
 */
public class DiaspoarsFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    private FragmentDiasporasBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiasporasBinding.inflate(inflater, container, false);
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
