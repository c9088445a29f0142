// Stand-in for the bundled ad SDK's converter set.
package app.core;

public class ConverterSet {}
