// Stand-in for the remote-config client's store request.
package pipeline;

public final class Request {
    public final String key;

    public Request(String key) {
        this.key = key;
    }
}
