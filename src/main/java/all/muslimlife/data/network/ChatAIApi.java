/*
 * Retrofit interface for the chat service with two POST endpoints that return RxJava Singles: a
 * multipart form call to index.php and a JSON-body call to ai/message.
 */
package all.muslimlife.data.network;

import all.muslimlife.data.model.chatai.ChatAINewReq;
import all.muslimlife.data.model.chatai.ChatAINewRes;
import all.muslimlife.data.model.chatai.ChatAIRes;

import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ChatAIApi {

    /**
     * Sends the question as a single multipart part named "question".
     */
    @Multipart
    @POST("index.php")
    Single<ChatAIRes> sendMessage(@Part("question") RequestBody question);

    @POST("ai/message")
    Single<ChatAINewRes> sendNewMessage(@Body ChatAINewReq req);

}
