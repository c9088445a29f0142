/*
 * Declares a buffer-processing contract: a format transform that may throw zznf, plus calls that
 * hand buffers in and out, report pending and ready state, flush and reset.
 */
package app.core;

import com.google.android.gms.internal.ads.zznf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBufferCodec {

  /** An empty direct buffer in native byte order. */
  ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  BufferFormat transform(BufferFormat inputFormat) throws zznf;

  boolean hasPending();

  ByteBuffer getBuffer();

  void releaseBuffer();

  void flush();

  boolean isReady();

  void reset();

  public void setBuffer(ByteBuffer playbackSkipSilenceMode);
}
