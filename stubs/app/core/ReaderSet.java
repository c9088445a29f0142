// Stand-in for the bundled ad SDK's reader set.
package app.core;

public class ReaderSet {}
