// Stand-in for the OpenVPN library's connection levels (the tunnel engine is a host, not rebuilt).
package openvpn;

public enum ConnectionStatus {
    LEVEL_CONNECTED,
    LEVEL_CONNECTING,
    LEVEL_WAITING_FOR_USER_INPUT,
    LEVEL_AUTH_FAILED,
    LEVEL_DISCONNECTED
}
