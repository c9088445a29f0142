// Stand-in for the bundled ad SDK's render module.
package app.core;

public class RenderModule {}
