// Stand-in for the bundled ad SDK's request config.
package app.core;

public class RequestConfig {}
