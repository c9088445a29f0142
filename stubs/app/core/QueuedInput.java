// Stand-in for the bundled ad SDK's queued codec input: the arguments of one queue call.
package app.core;

import android.media.MediaCodec;

public final class QueuedInput {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
