/*
 * Checks that RootComponent.buildViewModel puts an AdModel first in the view model. That AdModel
 * is built from the config, client, event, version, request and dispatcher pieces, and its source
 * set is the base's initial sources followed by a signal source. The view model ends with the view
 * arguments and an AdContainer.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import display.AdContainer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RootComponentTest {
    @Test
    public void buildViewModelCarriesItsInputsWithTheSignalSourceLast() {
        // The same ComponentModule goes to both AppComponentImpl and RootComponent, so its first
        // and second values become the model's first two parts.
        ComponentModule config = new ComponentModule(new ComponentModuleBuilder());
        AppComponentImpl app = new AppComponentImpl(config, new ExecutorModule(0, new TaskTracker(), 0),
                new DefaultModule(), new DefaultModule(), new TimeModule());
        BaseComponent base = new BaseComponent();
        Object initial = new Object();
        // One initial source is added, so the source set should end with two entries and the
        // signal source last.
        base.requestModule.initialSources.add(initial);
        ViewArgs args = new ViewArgs();
        args.events = new EventSink();
        args.adSlot = new AdSlot();
        args.adId = 7;
        args.fullscreen = true;
        RootComponent root = new RootComponent(app, base, config, args);

        Object[] view = root.buildViewModel().parts;
        Object[] model = ((AdModel) view[0]).parts;
        // Compares the first five model parts, in AdModel constructor order, against the config's
        // two values, the client and event provider results and the version info.
        assertArrayEquals(new Object[] {config.first, config.second, root.clientProvider.get(),
                root.eventProvider.get(), base.requestModule.versionInfo}, Arrays.copyOf(model, 5));
        assertTrue(model[2] instanceof ClientState && model[3] instanceof EventState);
        assertTrue(model[5] instanceof RequestContext);
        assertSame(root.dispatcherProvider.get(), model[6]);
        List sources = ((SourceSet) model[7]).providers;
        assertSame(initial, sources.get(0));
        assertTrue(sources.size() == 2 && sources.get(1) instanceof SignalSource);
        // View parts 1 to 6 are expected as null, then the events, the slot, id 7, fullscreen true
        // and a trailing false.
        assertArrayEquals(new Object[] {null, args.events, args.adSlot, 7, true, false},
                Arrays.copyOfRange(view, 1, 7));
        assertTrue(view[7] instanceof AdContainer);
        // getPresenter returns the same object on each call.
        assertSame(root.getPresenter(), root.getPresenter());
        assertNotNull(root.getSummary());
    }
}
