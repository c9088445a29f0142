// Stand-in for the bundled ad SDK's custom tabs factory (its product is read by no first-commit line).
package app.core;

public class CustomTabsFactory implements Provider {
    public CustomTabsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
