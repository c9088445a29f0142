// Stand-in for the bundled ad SDK's run policies: immediate runs on the caller's thread, deferred on a background thread.
package app.core;

public final class RunPolicies {
    public static final RunPolicy immediate = Runnable::run, deferred = TaskRunners.BACKGROUND::execute;
}
