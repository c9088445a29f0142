// Stand-in for the bundled ad SDK's task runner.
package app.core;

import java.util.concurrent.Executor;

public interface TaskRunner extends Executor {}
