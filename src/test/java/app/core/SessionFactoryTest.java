/*
 * Checks that SessionFactory.createBuilder returns a new RequestBuilder on each call, holding the
 * given context and clock. The builder's setters chain, and build throws IllegalStateException
 * when either required field is null.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SessionFactoryTest {
    @Test
    public void buildsRequestComponentOnlyWithClockAndContext() {
        SessionFactory factory = new SessionFactory(null, null, new SessionComponent(null), null, null, null, null);
        RequestContext context = new RequestContext();
        ClockModule clock = new ClockModule();
        RequestBuilder builder = (RequestBuilder) factory.createBuilder(context, clock);
        assertNotSame(builder, factory.createBuilder(context, clock));
        assertSame(context, builder.context);
        assertSame(clock, builder.clock);
        assertTrue(builder.build() instanceof RequestComponent);
        SizeProvider size = new SizeProvider();
        AdBuilder ad = new AdBuilder();
        // Each with method returns the builder itself, so calls chain.
        assertSame(builder, builder.withSizeProvider(size).withAdBuilder(ad));
        assertSame(size, builder.sizeProvider);
        assertSame(ad, builder.adBuilder);
        builder.clock = null;
        // Size provider and ad builder stay optional, but clock and context are both required.
        assertThrows(IllegalStateException.class, builder::build);
        builder.clock = clock;
        builder.context = null;
        assertThrows(IllegalStateException.class, builder::build);
    }
}
