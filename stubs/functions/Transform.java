// Stand-in for the remote-config client's pipeline function type.
package functions;

public interface Transform {
    Object apply(Object input);
}
