// Stand-in for the bundled ad SDK's worker store.
package app.core;

public class WorkerStore {}
