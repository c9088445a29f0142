/*
 * Builds an AdRendererComponent from default modules plus two null arguments. It checks that the
 * ad host is created once and reused, that an ad cache is present, and that each
 * createSubcomponent call returns a new subcomponent.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import adformat.FormatModule;
import launching.CoroutineLauncher;
import org.junit.Test;

public class AdRendererComponentTest {
    @Test
    public void answersHostCacheAndNewSubcomponents() {
        RendererRoot root = new RendererRoot();
        AdRendererComponent component = new AdRendererComponent(root, new HostModule(), new CoroutineLauncher(),
                new FormatModule(), new FormatModule(), new AdSettings(), new AdRequestHolder(), new NetworkModule(),
                null, null);

        assertNotNull(component.getAdHost());
        assertSame(component.getAdHost(), component.getAdHost());
        assertNotNull(component.getAdCache());
        AdRendererSubcomponent sub = component.createSubcomponent(new SubcomponentModule(), new SubcomponentConfig());
        // Every subcomponent is expected to point back to the component's root and to the
        // component itself as parent.
        assertSame(root, sub.root);
        assertSame(component, sub.parent);
        assertNotSame(sub, component.createSubcomponent(new SubcomponentModule(), new SubcomponentConfig()));
    }
}
