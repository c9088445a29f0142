// Stand-in for the bundled ad SDK's engine set.
package app.core;

public class EngineSet {}
