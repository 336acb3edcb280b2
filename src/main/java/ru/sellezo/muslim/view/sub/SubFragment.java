package ru.sellezo.muslim.view.sub;

import all.muslimlife.data.repository.WebPayRepository;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The legacy subscription purchase. OfflineFragmentFactory shows OfflinePlaceholderFragment
 * instead, so this class only carries what its injector and the component need.
 */
public class SubFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Inject
    WebPayRepository webPayRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
