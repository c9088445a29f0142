// Stand-in for the bundled ad SDK's response data.
package app.core;

public class ResponseData {}
