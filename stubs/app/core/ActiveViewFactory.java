// Stand-in for the bundled ad SDK's active-view listener factory.
package app.core;

public class ActiveViewFactory implements Provider {
    public ActiveViewFactory(Object... inputs) {}

    public Object get() {
        return new ActiveViewListener();
    }
}
