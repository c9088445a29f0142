// Stand-in for the OpenVPN library's credentials callback: receives what the user typed.
package r3;

public interface g_2 {
    void a(String username, String password);
}
