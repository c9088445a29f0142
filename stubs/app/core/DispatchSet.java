// Stand-in for the bundled ad SDK's dispatch set.
package app.core;

public class DispatchSet {}
