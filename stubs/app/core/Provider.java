// Stand-in for the bundled ad SDK's provider interface.
package app.core;

public interface Provider {
    Object get();
}
