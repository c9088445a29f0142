// Stand-in for the bundled ad SDK's request options.
package client;

public class RequestOptions {}
