// Stand-in for the bundled ad SDK's factory base: a factory whose product nothing in this project reads builds a plain object.
package app.core;

public class PlainFactory implements Binding {
    public Object get() {
        return new Object();
    }
}
