// Stand-in for the bundled ad SDK's leave-app factory (its product is read by no first-commit line).
package app.core;

public class LeaveAppFactory implements Provider {
    public LeaveAppFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
