// Stand-in for the bundled ad SDK's source of one fixed value; of() refuses null, ofNullable() allows it.
package app.core;

import java.util.Objects;

public final class FixedSource implements ValueSource {
    private final Object value;

    private FixedSource(Object value) {
        this.value = value;
    }

    public static FixedSource of(Object value) {
        return new FixedSource(Objects.requireNonNull(value));
    }

    public static FixedSource ofNullable(Object value) {
        return new FixedSource(value);
    }

    public Object get() {
        return value;
    }
}
