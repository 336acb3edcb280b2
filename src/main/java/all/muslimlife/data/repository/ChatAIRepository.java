/*
 * Sends chat questions through ChatAIApi, subscribing on the IO scheduler and delivering results
 * on the Android main thread. sendMessage posts a single form field. sendNewMessage appends the
 * question as a "user" message to a shared history and sends the whole history. The repository
 * also holds the recycler item list and returns it as the live list.
 */
package all.muslimlife.data.repository;

import all.muslimlife.data.model.chatai.ChatAINewMsg;
import all.muslimlife.data.model.chatai.ChatAINewReq;
import all.muslimlife.data.model.chatai.ChatAINewRes;
import all.muslimlife.data.model.chatai.ChatAIRes;
import all.muslimlife.data.network.ChatAIApi;
import all.muslimlife.view.chat.adapters.ChatAIRecyclerModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ChatAIRepository {
    private ChatAIApi api;
    private List<ChatAIRecyclerModel> items;
    /**
     * Conversation history sent with each new request, capped at 20 entries.
     */
    private List<ChatAINewMsg> messages;

    public ChatAIRepository(ChatAIApi api) {
        this.api = api;
        items = new ArrayList<>();
        messages = new ArrayList<>();
    }

    public Single<ChatAIRes> sendMessage(String question) {
        // Wraps the question text as a request body whose media type is parsed from "form-data".
        RequestBody requestBody =  RequestBody.create(MediaType.parse("form-data"), question);
        return api.sendMessage(requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<ChatAINewRes> sendNewMessage(String question) {
        ChatAINewMsg msg = new ChatAINewMsg("user", question);
        messages.add(msg);
        // Dropping the oldest entry keeps the history at 20, e.g. the 21st question removes the
        // first message before sending.
        if (messages.size() > 20)
            messages.remove(0);
        // The request holds the same list object, so the history and the request body are one
        // list.
        ChatAINewReq req = new ChatAINewReq(messages);
        return api.sendNewMessage(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    public List<ChatAIRecyclerModel> getItems() {
        return items;
    }

    public List<ChatAINewMsg> getMessages() {
        return messages;
    }
}
