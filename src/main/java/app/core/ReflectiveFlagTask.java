/*
 * Runs a reflected static method with the environment's context and stores its Boolean result as a
 * state on a SignalMessage builder. The state is 2 for true, 1 for false, and 3 when the invoked
 * method itself throws.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveFlagTask extends ReflectionTask {

    public ReflectiveFlagTask(ReflectionEnvironment environment, SignalRecord record, int i) {
        super(environment,
                "WepZYnT/MXyJE28LKN26NT6D3mAA2J2spDFApE1ixrQxTNXRg7wshW7BC/EU90LT",
                "sjYkfzJTuYKxh1jvZaP9n5dx9JGmzJotOUC/vdvgi4M=", record, i, 73);
    }

    @Override
    public final void run() throws IllegalAccessException {
        int i;
        try {
            MessageBuilder builder = this.builder;
            if ((Boolean) this.method.invoke(null, environment.context)) {
                i = 2;
            } else {
                i = 1;
            }
            // The builder is copied and unmarked before the state is set, so a message that was
            // already built is not changed in place.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SignalMessage.setState((SignalMessage) builder.instance, i);
        } catch (InvocationTargetException e) {
            MessageBuilder builder2 = this.builder;
            if (builder2.isBuilt) {
                builder2.copyOnWrite();
                builder2.isBuilt = false;
            }
            SignalMessage.setState((SignalMessage) builder2.instance, 3);
        }
    }
}
