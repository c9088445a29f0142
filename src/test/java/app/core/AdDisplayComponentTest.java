/*
 * Builds an AdDisplayComponent from plain modules and checks two things. Each accessor returns the
 * same object on repeated calls, except getSnapshot, which returns a new one each time.
 * createRequestRunner succeeds only once requestInfo, requestConfig and viewAnchor are all set,
 * and it builds a new runner on every call.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdDisplayComponentTest {
    @Test
    public void answersItsAccessorsFromCachedSourcesAndBuildsARunnerPerCall() {
        ConfigModule config = new ConfigModule();
        ListenerModule listeners = new ListenerModule();
        AdDisplayComponent component = new AdDisplayComponent(new ParentComponent(), new ScopeComponent(null), config, listeners);
        assertSame(component.getPolicyReport(), component.getPolicyReport());
        assertSame(component.getLoadListeners(), component.getLoadListeners());
        assertSame(component.getClickListeners(), component.getClickListeners());
        assertSame(component.getReport(), component.getReport());
        assertSame(component.getShowListeners(), component.getShowListeners());
        assertSame(component.getImpressionListeners(), component.getImpressionListeners());
        assertSame(component.getVideoListeners(), component.getVideoListeners());
        assertSame(component.getViewBinder(), component.getViewBinder());
        assertSame(component.getDisplayController(), component.getDisplayController());
        assertNotSame(component.getSnapshot(), component.getSnapshot());

        // No config values are set yet, so building the runner fails with a NullPointerException.
        assertThrows(NullPointerException.class, component::createRequestRunner);
        config.requestInfo = new RequestInfo();
        config.requestConfig = new RequestConfig();
        // Setting both config values is not enough; the runner also needs viewAnchor from the
        // listener module. The modules are changed after construction, so the runner reads them at
        // call time.
        assertThrows(NullPointerException.class, component::createRequestRunner);
        listeners.viewAnchor = new ViewAnchor();
        assertNotSame(component.createRequestRunner(), component.createRequestRunner());
    }
}
