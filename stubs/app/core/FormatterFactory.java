// Stand-in for the bundled ad SDK's formatter factory (nothing in this project reads its product).
package app.core;

public class FormatterFactory implements Provider {
    public FormatterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
