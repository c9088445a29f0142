// Stand-in for the bundled ad SDK's click router factory: get() builds the click router.
package app.core;

public class ClickRouterFactory extends PlainFactory {
    public ClickRouterFactory(Object... inputs) {}

    public Object get() {
        return new ClickRouter();
    }
}
