/*
 * Wraps the clients list of a JSON answer, which Gson fills through the SerializedName key.
 */
package all.muslimlife.data.model.clients;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClientsRes {
    /**
     * Null when the JSON lacks "clients".
     */
    @SerializedName("clients")
    private List<Client> clients;

    public List<Client> getClients() {
        return clients;
    }
}
