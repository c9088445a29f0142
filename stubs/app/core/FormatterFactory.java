// Stand-in for the bundled ad SDK's formatter factory (its product is read by no first-commit line).
package app.core;

public class FormatterFactory implements Provider {
    public FormatterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
