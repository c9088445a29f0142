/*
 * Bundles four callback shapes in one class, each reading the shared target field as a different
 * type: a RequestProcessor for apply, a MainFragment for onActivityResult, a RemoteConfig for
 * then(Task) and a FetchResponse for then(Object). Only the method that matches the target's real
 * type can run; any other one throws ClassCastException at its cast. The then(Task) path holds
 * most of the logic. After a successful activation task it resets the cached activated configs,
 * deletes their file and hands the experiment list to A/B testing.
 */
package app.clicks;

import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import callbacks.Callbacks;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.AbtException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import configs.ConfigCache;
import configs.ConfigSnapshot;
import configs.ConfigStorage;
import functions.Transform;
import kotlin.jvm.internal.Intrinsics;
import managers.ConfigMapper;
import pipeline.Request;
import pipeline.RequestProcessor;
import pipeline.StoreLookup;
import remoteconfig.RemoteConfig;
import sources.CallableSource;
import sources.TransformedSource;
import app.strings.StringDecrypter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class ConfigTaskHandler implements ActivityResultCallback, Transform, Continuation, SuccessContinuation
{
    public final Object target;

    public ConfigTaskHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Looks up the request in the processor's store, wraps that lookup in a CallableSource,
        // and then wraps it in a TransformedSource whose output is mapped by a ConfigMapper built
        // from the same processor and request.
        StoreLookup lookup = new StoreLookup(((RequestProcessor) this.target).store, (Request) input);
        return new TransformedSource(new CallableSource(lookup), Callbacks.NO_OP, new ConfigMapper((RequestProcessor) this.target, (Request) input));
    }

    @Override
    public final void onActivityResult(Object input) {
        MainFragment fragment = (MainFragment) this.target;
        ActivityResult result = (ActivityResult) input;
        // Throws if the fragment is null, before the result code is forwarded.
        Intrinsics.checkNotNullParameter(fragment, StringDecrypter.decrypt(-50182644287384L));
        fragment.handleVpnPermissionResult(result.getResultCode());
    }

    @Override
    public final Object then(Task dataTask) {
        RemoteConfig config = (RemoteConfig) this.target;
        // Its only effect is a NullPointerException when target is null, so a null config fails
        // before any state is touched.
        config.getClass();
        boolean activated;
        if (dataTask.isSuccessful()) {
            ConfigCache cache = config.activatedConfigs;
            synchronized (cache) {
                // Replaces the cached task with an already completed null result while holding the
                // cache's monitor, so it cannot interleave with other code that locks the same
                // cache.
                cache.cachedTask = Tasks.forResult(null);
            }

            ConfigStorage storage = cache.storage;
            synchronized (storage) {
                // Deletes the file that backs the storage while holding the storage's monitor.
                storage.context.deleteFile(storage.fileName);
            }

            // A null snapshot skips the A/B testing update and only logs an error, but activation
            // is still reported as true.
            if (dataTask.getResult() != null) {
                JSONArray experiments = ((ConfigSnapshot) dataTask.getResult()).experiments;
                if (config.abTesting != null) {
                    try {
                        // JSON parse errors and A/B testing errors are logged and swallowed, so
                        // they never change the returned flag.
                        ArrayList list = RemoteConfig.toExperimentList(experiments);
                        config.abTesting.replaceAllExperiments(list);
                    } catch (JSONException e) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                    } catch (AbtException e) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                    }
                }
            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }

            activated = true;
        } else {
            activated = false;
        }

        // Boxed to a Boolean as the continuation's result: true only when the input task
        // succeeded.
        return activated;
    }

    @Override
    public final Task then(Object input) {
        ConfigFetchHandler.FetchResponse response = (ConfigFetchHandler.FetchResponse) this.target;
        ConfigSnapshot container = (ConfigSnapshot) input;
        // The snapshot input is ignored; the returned task is already complete and holds the fetch
        // response stored in target.
        return Tasks.forResult(response);
    }
}
