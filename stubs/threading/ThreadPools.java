// Stand-in for the bundled ad SDK's thread pools and the network interceptor.
package threading;

import app.core.PoolSource;
import app.core.Provider;

public final class ThreadPools {
    public static final PoolSource backgroundPool = new PoolSource();
    public static final Provider networkInterceptor = Object::new;
}
