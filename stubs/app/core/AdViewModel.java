// Stand-in for the bundled ad SDK's ad view model: keeps its parts in constructor order.
package app.core;

import android.view.View;
import display.AdContainer;

public class AdViewModel {
    public final Object[] parts;

    public AdViewModel(AdModel model, View view, EventSink events, AdSlot adSlot, int adId, boolean fullscreen,
            boolean landscape, AdContainer container) {
        parts = new Object[] {model, view, events, adSlot, adId, fullscreen, landscape, container};
    }
}
