// Stand-in for the bundled ad SDK's failure emitter factory: hands on the set of its set source.
package app.core;

public class FailureEmitterFactory implements Provider {
    final Provider source;

    public FailureEmitterFactory(Provider source) {
        this.source = source;
    }

    public Object get() {
        return source.get();
    }
}
