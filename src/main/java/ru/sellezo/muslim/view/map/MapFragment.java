package ru.sellezo.muslim.view.map;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The map of halal places. OfflineFragmentFactory shows OfflinePlaceholderFragment instead, so
 * this class only carries what its injector and the component need.
 */
public class MapFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
