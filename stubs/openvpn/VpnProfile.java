// Stand-in for the OpenVPN library's profile: the name shown in the credentials prompt and the credentials.
package openvpn;

public class VpnProfile {
    public String name;
    public String username;
    public String password;

    public VpnProfile(String name) {
        this.name = name;
    }
}
