// Stand-in for the bundled ad SDK's view arguments of a per-view graph.
package app.core;

import android.view.View;

public class ViewArgs {
    public View view;
    public EventSink events;
    public AdSlot adSlot;
    public int adId;
    public boolean fullscreen;
    public boolean landscape;
}
