// Stand-in for the bundled ad SDK's launcher passed to the renderer graph.
package launching;

public class CoroutineLauncher {}
