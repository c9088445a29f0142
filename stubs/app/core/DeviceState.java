// Stand-in for the bundled ad SDK's device state.
package app.core;

public class DeviceState {}
