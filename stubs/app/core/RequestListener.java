// Stand-in for the bundled ad SDK's request listener.
package app.core;

public class RequestListener {}
