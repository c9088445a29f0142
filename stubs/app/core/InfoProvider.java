// Stand-in for the bundled ad SDK's info provider (its product is read by no first-commit line).
package app.core;

public class InfoProvider extends PlainFactory {
    public InfoProvider(Object... inputs) {}
}
