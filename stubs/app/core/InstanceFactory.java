// Stand-in for the bundled ad SDK's factory interface: a source that builds its value in get().
package app.core;

public interface InstanceFactory extends InstanceSource {}
