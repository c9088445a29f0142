// Stand-in for the bundled ad SDK's media device binding.
package app.core;

public class MediaDeviceBinding {
    public MediaDeviceBinding(Object... inputs) {}
}
