// Stand-in for the bundled ad SDK's device info.
package app.core;

public class DeviceInfo {
    public DeviceInfo(Object... inputs) {}
}
