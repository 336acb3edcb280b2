/*
 * Runs the AI chat on lists held by ChatAIRepository. send appends the question and a loading row,
 * clears the input and starts the repository request, which it keeps in request. On success,
 * showAnswer removes the loading rows and appends the first choice to both the message history and
 * the rows. On failure, the loading rows are removed and a toast is shown. onDestroyView disposes
 * an unfinished request and clears its loading row.
 */
package all.muslimlife.view.chat;

import all.muslimlife.data.model.chatai.ChatAINewMsg;
import all.muslimlife.data.model.chatai.ChatAINewRes;
import all.muslimlife.data.repository.ChatAIRepository;
import all.muslimlife.data.repository.WebPayRepository;
import all.muslimlife.view.chat.adapters.ChatAIAdapter;
import all.muslimlife.view.chat.adapters.ChatAIRecyclerModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The AI chat: a question typed and sent appears at once, a loading row follows it until the
 * answer replaces it. The rows live in the repository, so the chat is kept while the app runs.
 */
public class ChatAIFragment extends BaseFragment {
    @Inject
    ChatAIRepository chatAIRepository;

    @Inject
    UserRepository userRepository;

    @Inject
    WebPayRepository webPayRepository;

    private RecyclerView recycler;
    private EditText input;
    private ChatAIAdapter adapter;
    private Disposable request;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_chat_ai, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        recycler = root.findViewById(R.id.chat_recycler);
        input = root.findViewById(R.id.chat_input);
        // The adapter wraps the repository's list itself, so rows added by send and showAnswer
        // appear once showItems notifies it.
        adapter = new ChatAIAdapter(chatAIRepository.getItems());
        recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycler.setAdapter(adapter);
        root.findViewById(R.id.back_button).setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        root.findViewById(R.id.chat_send).setOnClickListener(v -> send());
        return root;
    }

    private void send() {
        // Trimmed, so input made only of spaces counts as empty.
        String question = input.getText().toString().trim();
        // An empty question is not sent, and neither is a second one while the answer is awaited.
        if (question.isEmpty() || (request != null && !request.isDisposed())) return;
        List<ChatAIRecyclerModel> items = chatAIRepository.getItems();
        items.add(new ChatAIRecyclerModel(ChatAIRecyclerModel.TYPE_ME, question));
        // The loading row always follows the question, so removeLoading later leaves the question
        // in place.
        items.add(new ChatAIRecyclerModel(ChatAIRecyclerModel.TYPE_LOADING, null));
        input.setText("");
        closeKeyboard();
        showItems();
        // RxJava marks this observer disposed once the Single succeeds or fails, which reopens the
        // guard in send for the next question.
        request = chatAIRepository.sendNewMessage(question).subscribe(this::showAnswer, e -> {
            removeLoading();
            showItems();
            showError(getString(R.string.chat_error));
        });
    }

    private void showAnswer(ChatAINewRes res) {
        removeLoading();
        // A null or empty choices list, or a first choice without a message, counts as an error;
        // any choice after index 0 is ignored.
        ChatAINewMsg answer = res.getChoices() == null || res.getChoices().isEmpty() ? null : res.getChoices().get(0).getMessage();
        if (answer == null) {
            showItems();
            showError(getString(R.string.chat_error));
            return;
        }
        // The answer joins the history too, so the next question is asked in its context.
        chatAIRepository.getMessages().add(new ChatAINewMsg("assistant", answer.getContent()));
        chatAIRepository.getItems().add(new ChatAIRecyclerModel(ChatAIRecyclerModel.TYPE_AI, answer.getContent()));
        showItems();
    }

    private void removeLoading() {
        List<ChatAIRecyclerModel> items = chatAIRepository.getItems();
        // Runs from the end so removing at i does not shift the indexes still to visit, and it
        // removes every loading row, not only the last.
        for (int i = items.size() - 1; i >= 0; i--)
            if (items.get(i).getType() == ChatAIRecyclerModel.TYPE_LOADING) items.remove(i);
    }

    private void showItems() {
        adapter.notifyDataSetChanged();
        // Scrolls to the last row so the newest message or the loading row is in view.
        recycler.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    public void onDestroyView() {
        // A question left unanswered loses its loading row with the screen.
        if (request != null && !request.isDisposed()) {
            request.dispose();
            // Once disposed, showAnswer never runs, so the loading row must be removed here or it
            // would stay in the repository's list for the next visit.
            removeLoading();
        }
        super.onDestroyView();
    }

    @Override
    public void showError(String message) {
        // Short toast on the fragment's context, used for both the failed request and the empty
        // answer.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
