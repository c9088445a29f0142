// Stand-in for the OpenVPN library's credentials callback: receives what the user typed.
package openvpn;

public interface CredentialsCallback {
    void onCredentials(String username, String password);
}
