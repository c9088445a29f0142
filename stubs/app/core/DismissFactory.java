// Stand-in for the bundled ad SDK's dismiss factory.
package app.core;

public class DismissFactory {
    public DismissFactory(Object... inputs) {}
}
