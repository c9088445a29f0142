// Stand-in for the bundled ad SDK's request scheduler: gives the current request environment.
package app.core;

public interface RequestScheduler {
    RequestEnvironment current();
}
