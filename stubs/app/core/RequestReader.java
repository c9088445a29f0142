// Stand-in for the bundled ad SDK's request reader.
package app.core;

public class RequestReader {}
