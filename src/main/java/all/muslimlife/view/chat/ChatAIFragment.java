package all.muslimlife.view.chat;

import all.muslimlife.data.repository.ChatAIRepository;
import all.muslimlife.data.repository.WebPayRepository;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The AI chat. Only its injected fields so far: the screen's own issue brings its layout and its
 * behaviour.
 */
public class ChatAIFragment extends BaseFragment {
    @Inject
    ChatAIRepository chatAIRepository;

    @Inject
    UserRepository userRepository;

    @Inject
    WebPayRepository webPayRepository;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
