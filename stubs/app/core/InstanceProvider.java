// Stand-in for the bundled ad SDK's provider type of the per-view root graph.
package app.core;

public interface InstanceProvider extends Provider {}
