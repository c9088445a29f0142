// Stand-in for the bundled ad SDK's base of its view graphs.
package app.core;

public abstract class AdComponentBase {
    public abstract ImpressionEventEmitter impressionEmitter();

    public abstract AdViewPresenter adViewPresenter();
}
