/*
 * Holds a MediaCodec.CryptoInfo, created only on SDK 16 and later, and a PatternSetter wrapping
 * it, created only on SDK 24 and later; otherwise each stays null. The iv and byte-count arrays
 * start null.
 */
package app.core;

import android.media.MediaCodec;

public final class CryptoBuffers {
    public final PatternSetter patternSetter;
    public final MediaCodec.CryptoInfo cryptoInfo;
    public byte[] iv;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;

    public CryptoBuffers() {
        this.cryptoInfo = Platform.SDK_INT >= 16 ? new MediaCodec.CryptoInfo() : null;
        this.patternSetter = Platform.SDK_INT >= 24 ? new PatternSetter(this.cryptoInfo) : null;
    }
}
