/*
 * Checks PlayerComponent's accessors: each getter and createTrackSelector return one cached
 * instance, while createPlaybackComponents and createPlayer build a new object on every call.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlayerComponentTest {
    @Test
    public void answersItsAccessorsFromCachedBindingsAndBuildsAPlayerPerCall() {
        AppContext context = new AppContext();
        ConfigSource source = new ConfigSource();
        // The context and source are kept as locals and start without form, reader and adapter, so
        // the createPlayer checks below can fill them in one at a time.
        PlayerComponent component = new PlayerComponent(new RootModule(), new AppModule(null), context, source);
        assertSame(component.getRenderer(), component.getRenderer());
        assertSame(component.getTrackSelector(), component.getTrackSelector());
        assertSame(component.getDeliveryChannel(), component.getDeliveryChannel());
        assertSame(component.getSubtitleOutput(), component.getSubtitleOutput());
        assertSame(component.getBufferSource(), component.getBufferSource());
        assertSame(component.getMetadataSource(), component.getMetadataSource());
        assertSame(component.createTrackSelector(), component.createTrackSelector());
        assertNotSame(component.createPlaybackComponents(), component.createPlaybackComponents());
        assertNotNull(component.createPlaybackComponentsFactory());

        // createPlayer needs the context's form and reader and the source's adapter, and with none
        // of them set it throws NullPointerException.
        assertThrows(NullPointerException.class, component::createPlayer);
        context.form = new RequestForm();
        context.reader = new RequestReader();
        // Setting form and reader is not enough: the adapter is still null, so the call still
        // throws.
        assertThrows(NullPointerException.class, component::createPlayer);
        source.adapter = new ConfigAdapter();
        // With all three set, two calls give two distinct players.
        assertNotSame(component.createPlayer(), component.createPlayer());
    }
}
