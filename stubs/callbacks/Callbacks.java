// Stand-in for the remote-config client's pipeline callbacks: NO_OP ignores each value.
package callbacks;

public interface Callbacks {
    Callbacks NO_OP = value -> { };

    void accept(Object value);
}
