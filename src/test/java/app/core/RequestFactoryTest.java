/*
 * Checks that RequestFactory.createRequest builds AdRequestParams on each call from the
 * environment supplier's current value plus the settings' config data.
 */
package app.core;

import static org.junit.Assert.*;

import client.DeviceInfo;
import client.RequestOptions;
import org.junit.Test;

public class RequestFactoryTest {
    @Test
    public void createRequestReadsCurrentEnvironmentAndSettings() {
        DeviceInfo device = new DeviceInfo();
        RequestOptions options = new RequestOptions();
        RequestEnvironment[] current = {new RequestEnvironment(device, "app-1", options)};
        // The version string "231004" must come out parsed as the int 231004, and the second
        // string as extras.
        RequestFactory factory = new RequestFactory(new SettingsImpl(new ConfigData("231004", "{}")), () -> current[0], null);
        AdRequestParams params = factory.createRequest();
        assertSame(device, params.deviceInfo);
        assertEquals("app-1", params.appId);
        assertEquals(231004, params.versionCode);
        assertEquals("{}", params.extras);
        assertSame(options, params.options);
        // Replacing the array element changes what the supplier returns, so the next request
        // reports app-2.
        current[0] = new RequestEnvironment(null, "app-2", null);
        assertEquals("app-2", factory.createRequest().appId);
    }
}
