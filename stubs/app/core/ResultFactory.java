// Stand-in for the bundled ad SDK's result factory (its product is read by no first-commit line).
package app.core;

public class ResultFactory implements Provider {
    public ResultFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
