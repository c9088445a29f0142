// Stand-in for the bundled ad SDK's component dependencies interface.
package app.core;

public interface ComponentDependencies {}
