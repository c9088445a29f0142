// Stand-in for the remote-config client: its activated configs, A/B testing, experiment parsing.
package remoteconfig;

import com.google.firebase.abt.AbTesting;
import configs.ConfigCache;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfig {
    public final ConfigCache activatedConfigs;
    public final AbTesting abTesting;

    public RemoteConfig(ConfigCache activatedConfigs, AbTesting abTesting) {
        this.activatedConfigs = activatedConfigs;
        this.abTesting = abTesting;
    }

    // Each experiment object becomes a map of its string fields.
    public static ArrayList toExperimentList(JSONArray experiments) throws JSONException {
        ArrayList list = new ArrayList();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject o = experiments.getJSONObject(i);
            HashMap map = new HashMap();
            for (Iterator keys = o.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                map.put(key, o.getString(key));
            }
            list.add(map);
        }
        return list;
    }
}
