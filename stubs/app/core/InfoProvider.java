// Stand-in for the bundled ad SDK's info provider (nothing in this project reads its product).
package app.core;

public class InfoProvider extends PlainFactory {
    public InfoProvider(Object... inputs) {}
}
