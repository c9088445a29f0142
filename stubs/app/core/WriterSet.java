// Stand-in for the bundled ad SDK's writer set.
package app.core;

public class WriterSet {}
