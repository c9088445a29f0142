// Stand-in for the bundled ad SDK's provider helpers.
package support;

public final class Providers {
    public static final app.core.Provider rootFactory = Object::new;
    public static final Object sharedFactory = new Object();

    public static void checkSet(Class<?> type, Object value) {
        if (value == null) throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
}
