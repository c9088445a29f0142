// Stand-in for the bundled ad SDK's signals collector factory.
package app.core;

public class SignalsCollectorFactory {
    public SignalsCollectorFactory(Object... inputs) {}
}
