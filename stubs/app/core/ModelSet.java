// Stand-in for the bundled ad SDK's model set.
package app.core;

public class ModelSet {}
