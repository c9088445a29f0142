/*
 * Robolectric tests of ConfigTaskHandler in the roles it is built for: activating a fetched
 * snapshot through RemoteConfig, continuing a task with a fixed fetch response, and mapping a
 * request to a store-backed source. The activation tests share one cache backed by activate.json
 * and one AbTesting that records experiments, so each test inspects them after the call.
 */
package app.clicks;

import static org.junit.Assert.*;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.AbTesting;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import configs.ConfigCache;
import configs.ConfigSnapshot;
import configs.ConfigStorage;
import java.io.File;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pipeline.Request;
import pipeline.RequestProcessor;
import remoteconfig.RemoteConfig;
import sources.TransformedSource;

@RunWith(RobolectricTestRunner.class)
public class ConfigTaskHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AbTesting abt = new AbTesting();
    private final ConfigCache cache = new ConfigCache(new ConfigStorage(context, "activate.json"));
    private final ConfigTaskHandler activation = new ConfigTaskHandler(new RemoteConfig(cache, abt));

    @Test
    public void activationResetsCacheDeletesFileAndHandsExperimentsToAbt() throws Exception {
        // An empty activate.json is created so the test can show that activation removes it.
        context.openFileOutput("activate.json", 0).close();
        cache.cachedTask = Tasks.forResult("old");
        ConfigSnapshot snapshot = new ConfigSnapshot(new JSONArray("[{\"experimentId\":\"e1\",\"variantId\":\"v2\"}]"));

        // Runnable::run is an executor that runs on the calling thread, so the continuation has
        // finished and getResult is ready at once.
        Task done = Tasks.forResult(snapshot).continueWith(Runnable::run, activation);

        assertEquals(true, done.getResult());
        assertTrue(cache.cachedTask.isComplete());
        // Activation replaces the cached task with a completed one that holds null.
        assertNull(cache.cachedTask.getResult());
        assertFalse(new File(context.getFilesDir(), "activate.json").exists());
        Map<String, String> experiment = new HashMap<>();
        experiment.put("experimentId", "e1");
        experiment.put("variantId", "v2");
        // Each experiment object becomes one map of its string fields.
        assertEquals(Collections.singletonList(experiment), abt.experiments);
    }

    @Test
    public void activationFailsOnlyForAFailedTask() throws Exception {
        cache.cachedTask = Tasks.forResult("old");
        // A failed input task yields false and leaves the cached task as it was.
        assertEquals(false, activation.then(Tasks.forException(new Exception("fetch failed"))));
        assertEquals("old", cache.cachedTask.getResult());

        // A bad experiments JSON is swallowed; a null snapshot is only logged.
        assertEquals(true, activation.then(Tasks.forResult(new ConfigSnapshot(new JSONArray("[1]")))));
        assertNull(abt.experiments);
        assertEquals(true, activation.then(Tasks.forResult(null)));
        assertNull(cache.cachedTask.getResult());
    }

    @Test
    public void fetchResponseIsACompletedTask() {
        ConfigFetchHandler.FetchResponse response = new ConfigFetchHandler.FetchResponse();
        // With this handler, onSuccessTask yields a task whose result is the given response object
        // itself, whatever the snapshot holds.
        Task task = Tasks.forResult(new ConfigSnapshot(null)).onSuccessTask(Runnable::run, new ConfigTaskHandler(response));
        assertSame(response, task.getResult());
    }

    @Test
    public void storeLookupMapsWhatTheStoreHolds() throws Exception {
        Map<String, String> store = new HashMap<>();
        // The source is created before the store holds k and still reads v afterwards, so it looks
        // the value up on each get, not when apply runs.
        Object source = new ConfigTaskHandler(new RequestProcessor(store)).apply(new Request("k"));
        store.put("k", "v");
        assertEquals(new SimpleImmutableEntry<>("k", "v"), ((TransformedSource) source).get());
    }
}
