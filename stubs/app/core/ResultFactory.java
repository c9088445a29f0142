// Stand-in for the bundled ad SDK's result factory (nothing in this project reads its product).
package app.core;

public class ResultFactory implements Provider {
    public ResultFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
