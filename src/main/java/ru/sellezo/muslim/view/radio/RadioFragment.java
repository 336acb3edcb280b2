package ru.sellezo.muslim.view.radio;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Radio. OfflineFragmentFactory shows OfflinePlaceholderFragment instead, so this class only
 * carries what its injector and the component need.
 */
public class RadioFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
