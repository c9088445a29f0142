// Stand-in for the bundled ad SDK's run policy: the runner a listener is called on.
package app.core;

public interface RunPolicy extends TaskRunner {}
