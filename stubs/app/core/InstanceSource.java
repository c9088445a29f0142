// Stand-in for the bundled ad SDK's instance source interface.
package app.core;

public interface InstanceSource {
    Object get();
}
