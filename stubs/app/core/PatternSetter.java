// Stand-in for the bundled ad SDK's API 24 crypto-pattern holder of a MediaCodec.CryptoInfo.
package app.core;

import android.media.MediaCodec;

public final class PatternSetter {
    public PatternSetter(MediaCodec.CryptoInfo cryptoInfo) {
    }
}
