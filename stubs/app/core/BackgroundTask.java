// Stand-in for the bundled ad SDK's background task base.
package app.core;

public abstract class BackgroundTask {
    public abstract void execute();
}
