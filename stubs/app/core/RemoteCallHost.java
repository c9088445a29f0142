// Stand-in for the bundled ad SDK's remote call host.
package app.core;

public class RemoteCallHost {
    public Object remoteService;
}
