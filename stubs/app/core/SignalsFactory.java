// Stand-in for the bundled ad SDK's signals factory.
package app.core;

public class SignalsFactory {
    public SignalsFactory(Object... inputs) {}
}
