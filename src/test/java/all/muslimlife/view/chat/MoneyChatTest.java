/*
 * Opens the chat screen from home, takes the ChatAIFragment from the nav host's child fragments
 * and keeps its repository's item list, then drives the input box and the send button. A
 * whitespace-only question must leave the list empty. A real question adds the question and a
 * loading row at once, and the later answer replaces that row, so the list stays at two.
 */
package all.muslimlife.view.chat;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import all.muslimlife.view.chat.adapters.ChatAIRecyclerModel;
import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * A question typed and sent shows with a loading row, then the offline backend's answer replaces
 * the loading row; an empty question is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyChatTest {

    @Test
    public void questionIsAnswered() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.ChatAIFragment);
        // The primary navigation fragment is the nav host, and its first child fragment is the
        // shown destination, here the chat.
        ChatAIFragment chat = (ChatAIFragment) activity.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
        // The assertions read this one reference after each click, so they see changes only if the
        // repository updates this same list.
        List<ChatAIRecyclerModel> items = chat.chatAIRepository.getItems();
        EditText input = chat.requireView().findViewById(R.id.chat_input);

        // Three spaces must count as empty: nothing is added, as the next check shows.
        input.setText("   ");
        chat.requireView().findViewById(R.id.chat_send).performClick();
        assertEquals(0, items.size());

        input.setText("Что такое закят?");
        chat.requireView().findViewById(R.id.chat_send).performClick();
        assertEquals(2, items.size());
        assertEquals("Что такое закят?", items.get(0).getText());
        assertEquals(ChatAIRecyclerModel.TYPE_LOADING, items.get(1).getType());

        // The answer comes from background work posted back to the main looper; the condition
        // waits until the loading row has become an answer.
        TestApp.waitFor(() -> items.size() == 2 && items.get(1).getType() == ChatAIRecyclerModel.TYPE_AI);
        assertEquals(ChatAIRecyclerModel.TYPE_AI, items.get(1).getType());
        assertEquals(true, items.get(1).getText().startsWith("Сейчас приложение работает офлайн"));
        // The adapter also counts two, so the screen shows the replaced row and no third one.
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) chat.requireView()
                .findViewById(R.id.chat_recycler)).getAdapter().getItemCount());
    }
}
