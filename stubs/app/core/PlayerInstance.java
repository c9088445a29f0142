// Stand-in for the bundled ad SDK's player instance.
package app.core;

public class PlayerInstance {
    public PlayerInstance(Object... parts) {}
}
