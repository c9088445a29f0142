// Stand-in for the bundled ad SDK's task queue.
package app.core;

public class TaskQueue {}
