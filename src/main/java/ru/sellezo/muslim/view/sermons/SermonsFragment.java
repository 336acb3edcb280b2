package ru.sellezo.muslim.view.sermons;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Sermons. Only its injected fields so far: the screen's own issue brings its layout and its
 * behaviour.
 */
public class SermonsFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
