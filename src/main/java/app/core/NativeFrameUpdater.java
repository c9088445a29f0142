/*
 * Reads a value through a static reflective call and stores it into a shared message builder.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;

public final class NativeFrameUpdater extends BaseNativeFrameUpdater {

  public final boolean useSecureMode;

  public NativeFrameUpdater(NativeContext context, FrameRenderer renderer, int frameRate) {
    super(
        context,
        "RjfRn/7K/Mx2/M8Fl6a7u1D5niklht4X0VG1cOixOa4SuaPG6Qd7la4v6f0IM/MO",
        "cZ2qwY2ZIJRch325gepGJtH7dQ9IcqmfWvaHdfiFi6Y=",
        renderer,
        frameRate,
        61);
    // The secure-mode option is read once here, so later changes to context.options do not reach
    // applyUpdate.
    this.useSecureMode = context.options.secureMode;
  }

  @Override
  public final void applyUpdate()
      throws IllegalAccessException, InvocationTargetException {
    // The null receiver means a static method; its boxed result is cast and unboxed to long.
    long result = (long) method.invoke(null, params.target, useSecureMode);
    // The lock on messageBuilder keeps the copy-if-needed step and the write together, so no other
    // code locking messageBuilder sees the copy without the value.
    synchronized (messageBuilder) {
      if (messageBuilder.needsCopy) {
        messageBuilder.copyOnWrite();
        messageBuilder.needsCopy = false;
      }
      FrameMessage.setValue((FrameMessage) messageBuilder.instance, result);
    }
  }
}
