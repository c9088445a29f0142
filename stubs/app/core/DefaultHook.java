// Stand-in for the bundled ad SDK's default hook.
package app.core;

public class DefaultHook {}
