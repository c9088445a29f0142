/*
 * Checks that a ServiceGraph built from fresh components gives non-null report, summary and
 * holder, and that the holder is the gate provider's delegate value. It also checks that
 * getAuthProvider returns one cached instance.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import signals.SignalSource;

public class ServiceGraphTest {
    @Test
    public void answersFromItsProviders() {
        ServiceGraph graph = new ServiceGraph(new ServiceAppComponent(), new ConfigComponent(), new Dependencies(),
                new SignalSource(), new CloudMessaging());

        assertNotNull(graph.createReport());
        assertNotNull(graph.createSummary());
        assertNotNull(graph.getHolder());
        assertSame(graph.gateProvider.delegate.get(), graph.getHolder());
        assertSame(graph.getAuthProvider(), graph.getAuthProvider());
    }
}
