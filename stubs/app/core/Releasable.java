// Stand-in for the bundled ad SDK's releasable resource.
package app.core;

public interface Releasable {
    void release();
}
