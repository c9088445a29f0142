// Stand-in for the bundled ad SDK's upload factory (nothing in this project reads its product).
package app.core;

public class UploadFactory implements Provider {
    public UploadFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
