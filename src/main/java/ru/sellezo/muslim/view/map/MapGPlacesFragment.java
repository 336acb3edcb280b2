package ru.sellezo.muslim.view.map;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.GPlacesRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Places nearby. OfflineFragmentFactory shows OfflinePlaceholderFragment instead, so this class
 * only carries what its injector and the component need.
 */
public class MapGPlacesFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Inject
    GPlacesRepository gPlacesRepository;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
