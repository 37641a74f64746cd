/*
 * Checks how ActionEntry.parseEntries splits the semicolon-separated calls in a JSON object's
 * "name" field into entries, and how applyTid writes entries into the TidStore of the current
 * session.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.Session;
import store.TidStore;

@RunWith(RobolectricTestRunner.class)
public class ActionEntryTest {
    @Test
    public void parseKeepsKnownEntriesAndDropsTheRest() throws Exception {
        // Three pieces go in and two entries come out; the first keeps its three quoted arguments
        // without the quotes, and the second has null arguments.
        JSONObject data = new JSONObject().put("name", "put('tid', 'k1', 'v1');jump('a');put");
        List<ActionEntry> entries = ActionEntry.parseEntries(data);
        assertEquals(2, entries.size());
        assertEquals(ActionKind.Put, entries.get(0).getKind());
        assertEquals(List.of("tid", "k1", "v1"), List.of(entries.get(0).getArgs()));
        assertNull(entries.get(1).getArgs());
    }

    @Test
    public void applyTidStoresOnlyFullTidEntries() throws Exception {
        List<ActionEntry> entries = ActionEntry.parseEntries(
                new JSONObject().put("name", "put('tid','k2','v2');put;put('other','k3','v3')"));
        // Only the first put names 'tid' with both a key and a value, so only k2 reaches the
        // store; the bare put and the 'other' put leave it unchanged.
        for (ActionEntry entry : entries) ActionEntry.applyTid(entry);
        TidStore store = TidStore.of(Session.current().getId());
        assertEquals("v2", store.values.get("k2"));
        assertNull(store.values.get("k3"));
    }
}
