// Stand-in for the bundled ad SDK's guarded task base.
package app.core;

public abstract class GuardedTask {
    public abstract void execute();
}
