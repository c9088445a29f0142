// Stand-in for the bundled ad SDK's provider type of the service graph (ServiceGraph's use of the name ValueProvider, which only yields contexts).
package app.core;

public interface GraphProvider extends Provider {}
