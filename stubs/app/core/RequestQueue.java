// Stand-in for the bundled ad SDK's request queue.
package app.core;

public class RequestQueue {}
