// Stand-in for the bundled ad SDK's async codec input enqueuer: its codec, pending error, signal, lock and input pool.
package app.core;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferEnqueuer {
    public static final Object codecLock = new Object();
    public static final ArrayDeque<QueuedInput> inputPool = new ArrayDeque<>();
    public final MediaCodec mediaCodec;
    public final AtomicReference<RuntimeException> pendingError = new AtomicReference<>();
    public final ConditionVariable signal = new ConditionVariable();

    public BufferEnqueuer(MediaCodec mediaCodec) {
        this.mediaCodec = mediaCodec;
    }
}
