// Stand-in for the OpenVPN library's profile: the name shown in the credentials prompt and the credentials.
package wc;

public class k_2 {
    public String v;
    public String S;
    public String R;

    public k_2(String name) {
        v = name;
    }
}
