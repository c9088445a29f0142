// Stand-in for the bundled ad SDK's page factory.
package app.core;

public class PageFactory {
    public PageFactory(Object... inputs) {}
}
