// Stand-in for the bundled ad SDK's leave-app factory (nothing in this project reads its product).
package app.core;

public class LeaveAppFactory implements Provider {
    public LeaveAppFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
