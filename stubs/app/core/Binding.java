// Stand-in for the bundled ad SDK's binding: a provider that its playback and listener graphs read with get().
package app.core;

public interface Binding extends Provider, InstanceSource {}
