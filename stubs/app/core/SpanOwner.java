// Stand-in for the bundled ad SDK's span owner.
package app.core;

public class SpanOwner {}
