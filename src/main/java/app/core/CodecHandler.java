/*
 * Runs codec input work on the looper it is given. Message code 0 queues a plain input buffer and
 * code 1 queues an encrypted one; both read their arguments from a QueuedInput and call the
 * MediaCodec held by the BufferEnqueuer. Exceptions from the codec are not rethrown on this thread
 * but are stored through EventHub.recordError in the enqueuer's pendingError. After a queueing
 * message, even a failed one, the QueuedInput goes back into BufferEnqueuer's shared static pool.
 * Code 2 only opens the enqueuer's signal.
 */
package app.core;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;

public final class CodecHandler extends Handler {
    public final BufferEnqueuer codec;

    public CodecHandler(BufferEnqueuer codec, Looper looper) {
        super(looper);
        this.codec = codec;
    }

    @Override
    public final void handleMessage(Message msg) {
        BufferEnqueuer enqueuer = this.codec;
        QueuedInput input = null;
        switch (msg.what) {
            case 0:
                input = (QueuedInput) msg.obj;
                int index = input.index;
                int size = input.size;
                long position = input.presentationTimeUs;
                int flags = input.flags;

                try {
                    // The offset is fixed at 0, so the data is taken to start at the beginning of
                    // the buffer and span input.size bytes.
                    enqueuer.mediaCodec.queueInputBuffer(index, 0, size, position, flags);
                    break;
                } catch (RuntimeException e) {
                    EventHub.recordError(enqueuer.pendingError, e);
                    break;
                }
            case 1:
                input = (QueuedInput) msg.obj;
                int secureIndex = input.index;
                MediaCodec.CryptoInfo cryptoInfo = input.cryptoInfo;
                long securePosition = input.presentationTimeUs;
                int secureFlags = input.flags;
                try {
                    // Secure queueing is serialized on the static BufferEnqueuer.codecLock; the
                    // plain path in case 0 does not take that lock.
                    synchronized (BufferEnqueuer.codecLock) {
                        enqueuer.mediaCodec.queueSecureInputBuffer(secureIndex, 0, cryptoInfo, securePosition, secureFlags);
                    }
                } catch (RuntimeException e) {
                    EventHub.recordError(enqueuer.pendingError, e);
                }

                break;
            case 2:
                enqueuer.signal.open();
                break;
            default:
                // An unknown code is recorded as an IllegalStateException whose message is the
                // numeric code. input stays null here and for code 2, so nothing is returned to
                // the pool.
                EventHub.recordError(enqueuer.pendingError, new IllegalStateException(String.valueOf(msg.what)));
        }

        // Return the queued input to the shared pool for reuse.
        if (input != null) {
            ArrayDeque pool = BufferEnqueuer.inputPool;
            // ArrayDeque is not thread-safe, so the add is made under the deque's own monitor, and
            // any other code that touches the pool must lock on it too.
            synchronized (pool) {
                pool.add(input);
            }
        }

    }
}
