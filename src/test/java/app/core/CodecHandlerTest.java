/*
 * Posts messages to a CodecHandler on the main looper, which hands QueuedInput objects to a
 * BufferEnqueuer wrapping a started MediaCodec. The test checks that plain and secure inputs reach
 * the codec and that codec errors are kept in pendingError, not thrown. It also checks which
 * handled inputs end up in the static inputPool and which do not.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecHandlerTest {
    /**
     * Every input claims 4 bytes. The message carries the what code and the input, and the idle
     * makes sure it has been handled before send returns.
     */
    private static QueuedInput send(BufferEnqueuer enqueuer, int what, int index) {
        QueuedInput input = new QueuedInput();
        input.index = index;
        input.size = 4;
        Message.obtain(new CodecHandler(enqueuer, Looper.getMainLooper()), what, input).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        return input;
    }

    @Test
    public void queuesOnCodecRecordsFailuresAndPoolsInputs() throws Exception {
        // A raw-audio decoder at 44100 Hz mono, configured and started so input buffers can be
        // dequeued from it.
        MediaCodec codec = MediaCodec.createDecoderByType("audio/raw");
        codec.configure(MediaFormat.createAudioFormat("audio/raw", 44100, 1), null, null, 0);
        codec.start();
        BufferEnqueuer enqueuer = new BufferEnqueuer(codec);
        QueuedInput plain = send(enqueuer, 0, codec.dequeueInputBuffer(0));
        QueuedInput secure = send(enqueuer, 1, codec.dequeueInputBuffer(0));
        // With what 2 and index 0 no error is recorded, and afterwards block(1) on the enqueuer's
        // signal is expected to return true.
        send(enqueuer, 2, 0);
        assertNull(enqueuer.pendingError.get());
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        codec.dequeueOutputBuffer(info, 0); // format change comes first
        assertTrue(codec.dequeueOutputBuffer(info, 0) >= 0);
        // The 4 bytes declared on the queued input come out as the output buffer's size.
        assertEquals(4, info.size);
        assertTrue(enqueuer.signal.block(1));

        // A buffer the client does not own: recorded, not thrown, and the input is still pooled.
        QueuedInput bad = send(enqueuer, 0, 99);
        assertTrue(enqueuer.pendingError.get() instanceof MediaCodec.CodecException);
        assertTrue(BufferEnqueuer.inputPool.containsAll(java.util.Arrays.asList(plain, secure, bad)));

        BufferEnqueuer other = new BufferEnqueuer(codec);
        int pooled = BufferEnqueuer.inputPool.size();
        // What 7 matches none of the codes used above. It is recorded as an error whose message is
        // "7", and the input is not added to the pool.
        send(other, 7, 0);
        assertEquals("7", other.pendingError.get().getMessage());
        assertEquals(pooled, BufferEnqueuer.inputPool.size());
    }
}
