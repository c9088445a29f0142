// Stand-in for the bundled ad SDK's custom tabs factory (nothing in this project reads its product).
package app.core;

public class CustomTabsFactory implements Provider {
    public CustomTabsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
