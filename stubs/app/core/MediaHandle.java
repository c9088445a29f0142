// Stand-in for the bundled ad SDK's media handle.
package app.core;

public class MediaHandle {
    public MediaHandle(Object... inputs) {}
}
