// Stand-in for the bundled ad SDK's response listener.
package app.core;

public class ResponseListener {}
