package ru.sellezo.muslim.view.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.databinding.FragmentYoutubeStreamBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * A YouTube video. Only its injected fields and its layout so far: the screen's own issue brings
 * its behaviour.
 */
public class YoutubeStreamFragment extends BaseFragment {
    @Inject
    DaggerViewModelFactory viewModelFactory;

    private FragmentYoutubeStreamBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYoutubeStreamBinding.inflate(inflater, container, false);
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
