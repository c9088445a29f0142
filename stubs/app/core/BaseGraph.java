// Stand-in for the bundled ad SDK's service graph interface.
package app.core;

public abstract class BaseGraph {}
