package ru.sellezo.muslim.view.wallpaper;

import all.muslimlife.data.repository.WebPayRepository;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentImageBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * One wallpaper, full screen. Only its injected fields and its layout so far: the screen's own
 * issue brings its behaviour.
 */
public class ImageFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Inject
    WebPayRepository webPayRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentImageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImageBinding.inflate(inflater, container, false);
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
