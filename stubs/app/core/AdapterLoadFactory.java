// Stand-in for the bundled ad SDK's adapter load factory (nothing in this project reads its product).
package app.core;

public class AdapterLoadFactory extends PlainFactory {
    public AdapterLoadFactory(Object... inputs) {}
}
