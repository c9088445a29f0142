// Stand-in for the bundled ad SDK's request parameters.
package app.core;

public class RequestParams {}
