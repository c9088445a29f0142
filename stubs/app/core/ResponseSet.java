// Stand-in for the bundled ad SDK's response set.
package app.core;

public class ResponseSet {}
