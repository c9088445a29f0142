// Stand-in for the bundled ad SDK's frame signal task base. Its method comes from encrypted names, which stay hidden, so it is null until set.
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseNativeFrameUpdater {
    public final NativeContext params;
    public final FrameRenderer messageBuilder;
    public Method method;

    public BaseNativeFrameUpdater(NativeContext params, String className, String methodName,
            FrameRenderer messageBuilder, int frameRate, int id) {
        this.params = params;
        this.messageBuilder = messageBuilder;
    }

    public abstract void applyUpdate() throws IllegalAccessException, InvocationTargetException;
}
