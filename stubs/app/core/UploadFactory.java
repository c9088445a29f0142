// Stand-in for the bundled ad SDK's upload factory (its product is read by no first-commit line).
package app.core;

public class UploadFactory implements Provider {
    public UploadFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
