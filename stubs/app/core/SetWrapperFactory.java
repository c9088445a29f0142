// Stand-in for the bundled ad SDK's set wrapper factory: kind 2 builds the auth set.
package app.core;

public class SetWrapperFactory implements Provider {
    private int kind = -1;

    public SetWrapperFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 2 ? new AuthSet() : new Object();
    }
}
