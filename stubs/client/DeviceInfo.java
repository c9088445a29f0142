// Stand-in for the bundled ad SDK's device info.
package client;

public class DeviceInfo {}
