// Stand-in for the bundled ad SDK's signal task base. Its method comes from encrypted names, which stay hidden, so it is null until set.
package app.core;

import java.lang.reflect.Method;

public abstract class ReflectionTask {
    public final ReflectionEnvironment environment;
    public final MessageBuilder builder;
    public Method method;

    public ReflectionTask(ReflectionEnvironment environment, String className, String methodName,
            MessageBuilder builder, int i, int id) {
        this.environment = environment;
        this.builder = builder;
    }

    public abstract void run() throws IllegalAccessException;
}
