package ru.sellezo.muslim.view.diaspoarQuastion;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * A message to a diaspora. Only its injected fields so far: the screen's own issue brings its
 * layout and its behaviour.
 */
public class DiaspoarQuastionFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
