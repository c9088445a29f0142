// Stand-in for the bundled ad SDK's request logger.
package app.core;

public class RequestLogger {}
