/*
 * Tests two tasks that invoke the java.lang.reflect.Method stored in their method field and write
 * the result into a new message object on their record or renderer. The static flag and frame
 * methods below are put in that field, so each test picks the result. Each test also checks that
 * the message that existed before the call is left unchanged.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

// The tasks' own methods come from hidden names; these tests supply one to the task's method field.
public class ReflectiveFlagTaskTest {
    /**
     * Result for flag, where null makes flag throw, which drives the third run below.
     */
    static Boolean answer;

    public static boolean flag(Object context) {
        if (answer == null) throw new IllegalStateException();
        return answer;
    }

    /**
     * Returns 7 for secure and 5 otherwise, so the stored value shows which flag the updater
     * passed.
     */
    public static long frame(Object target, boolean secure) {
        return secure ? 7 : 5;
    }

    @Test
    public void runSetsStateFromResult() throws Exception {
        SignalRecord record = new SignalRecord();
        ReflectiveFlagTask task = new ReflectiveFlagTask(new ReflectionEnvironment(null), record, 0);
        task.method = getClass().getMethod("flag", Object.class);
        Boolean[] answers = {true, false, null};
        // Expected states: true gives 2, false gives 1, and the throwing call gives 3.
        int[] states = {2, 1, 3};
        for (int i = 0; i < 3; i++) {
            answer = answers[i];
            SignalMessage built = (SignalMessage) record.instance;
            int builtState = built.state;
            // Marks the record as built before each run. Afterwards the flag must be cleared and
            // the earlier message must keep its state, so run writes into a fresh copy.
            record.isBuilt = true;
            task.run();
            assertEquals(states[i], ((SignalMessage) record.instance).state);
            assertEquals(builtState, built.state);
            assertFalse(record.isBuilt);
        }
    }

    @Test
    public void applyUpdateStoresValueWithFlagFromConstruction() throws Exception {
        NativeContext context = new NativeContext(null);
        // secureMode is true only while the updater is constructed and is false again before
        // applyUpdate, so a stored 7 proves the flag was captured at construction.
        context.options.secureMode = true;
        FrameRenderer renderer = new FrameRenderer();
        NativeFrameUpdater updater = new NativeFrameUpdater(context, renderer, 30);
        context.options.secureMode = false;
        updater.method = getClass().getMethod("frame", Object.class, boolean.class);
        FrameMessage built = (FrameMessage) renderer.instance;
        renderer.needsCopy = true;
        updater.applyUpdate();
        assertEquals(7, ((FrameMessage) renderer.instance).value);
        // The earlier message stays at 0, so the update went into a new copy.
        assertEquals(0, built.value);
        assertFalse(renderer.needsCopy);
    }
}
