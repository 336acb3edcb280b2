/*
 * Exercises OfflineBackend directly. It is built from a fixtures object and a state object,
 * answers handle(method, path, body) with a JSON element, and snapshot() returns state that a new
 * instance can start from. The tests cover profile updates layered over fixtures, one id counter
 * shared by questions, answers and support entries, notification read marks, and the coin balance
 * with its clamping.
 */
package ru.sellezo.muslim.data.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineBackendTest {

    /**
     * JsonParser is lenient, so the bodies below can use unquoted keys and single quotes.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static String post(OfflineBackend backend, String path, String body) {
        // toString gives compact JSON, so the expected strings must match the field order exactly.
        return backend.handle("POST", path, json(body)).toString();
    }

    @Test
    public void stateWinsOverFixturesAndSurvivesSnapshot() {
        JsonObject fixtures = json("{profile:{id:'1',name:'A',city:'Kazan'}}");
        OfflineBackend backend = new OfflineBackend(fixtures, new JsonObject());
        assertEquals("{\"id\":\"1\"}", post(backend, "/profile/update", "{id:'9',name:'B',city:null}"));

        OfflineBackend reopened = new OfflineBackend(fixtures, backend.snapshot());
        assertEquals("{\"id\":\"1\",\"name\":\"B\",\"city\":\"Kazan\"}", post(reopened, "/profile", "{}"));
        assertEquals("A", fixtures.getAsJsonObject("profile").get("name").getAsString());
    }

    @Test
    public void questionsAndAnswersShareTheIdSequence() {
        JsonObject fixtures = json("{question_template:{answered:'0'},answer_template:{answer_status:'0'},"
                + "questions:[{id:'5',answered:'0'}],answers:[]}");
        OfflineBackend backend = new OfflineBackend(fixtures, new JsonObject());
        // The client's id 7 is ignored and new ids start at 100. The answer then takes 101 from
        // the same counter, and adding it sets the question's answered field from 0 to 1.
        assertEquals("{\"id\":\"100\"}", post(backend, "/questions/add", "{id:'7',text:'Q'}"));
        assertEquals("{\"id\":\"101\"}", post(backend, "/answers/add", "{question_id:'100',text:'A'}"));
        assertEquals("[{\"id\":\"5\",\"answered\":\"0\"},{\"answered\":\"1\",\"id\":\"100\",\"text\":\"Q\"}]",
                post(backend, "/questions", "{}"));

        // The update merges answer_text into answer 101 and reports success. The listing shows
        // answer_status as 1 although the template has 0.
        assertEquals("{\"success\":true}", post(backend, "/answers/update", "{id:'101',answer_text:'B'}"));
        assertEquals("[{\"answer_status\":\"1\",\"question_id\":\"100\",\"text\":\"A\",\"id\":\"101\","
                + "\"answer_text\":\"B\"}]", post(backend, "/answers", "{}"));

        // The counter travels in the snapshot.
        OfflineBackend reopened = new OfflineBackend(fixtures, backend.snapshot());
        // After reopening, the support entry gets 102 and comes back inside an array.
        assertEquals("[{\"id\":\"102\"}]", post(reopened, "/support/add", "{text:'help'}"));
    }

    @Test
    public void notificationsReadMarksOnlyTheMatchingId() {
        OfflineBackend backend = new OfflineBackend(
                json("{notifications:[{id:'1',read:'0'},{id:'2',read:'0'}]}"), new JsonObject());
        // The reply lists only the matched notification. An unknown id 3 gives an empty array, and
        // only notification 2 has its read field set to 1.
        assertEquals("[{\"id\":\"2\"}]", post(backend, "/notifications/read", "{id:'2'}"));
        assertEquals("[]", post(backend, "/notifications/read", "{id:'3'}"));
        assertEquals("[{\"id\":\"1\",\"read\":\"0\"},{\"id\":\"2\",\"read\":\"1\"}]",
                post(backend, "/notifications", "{}"));
    }

    @Test
    public void balanceIsClampedAtZeroAndRejectsUnknownActions() {
        // Without fixtures or state the balance starts at 100, returned as a string.
        OfflineBackend backend = new OfflineBackend(new JsonObject(), new JsonObject());
        String path = "/postgresqlphpconnect/mlcoin/index.php";
        assertEquals("{\"balance\":\"100\"}", post(backend, path, "{}"));
        // 100 − 150 = −50 is clamped to 0, and the next +30 gives 30.
        assertEquals("{\"balance\":\"0\"}", post(backend, path, "{action:'update_balance',amount:'-150'}"));
        assertEquals("{\"balance\":\"30\"}", post(backend, path, "{action:'update_balance',amount:'30'}"));
        // Any action other than update_balance (or none) throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> post(backend, path, "{action:'reset'}"));
    }
}
