// Stand-in for the bundled ad SDK's signal source of the service graph.
package signals;

public class SignalSource {}
