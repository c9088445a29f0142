// Stand-in for the bundled ad SDK's ad loader.
package app.core;

public class AdLoader {
    public AdLoader(Object... inputs) {}
}
