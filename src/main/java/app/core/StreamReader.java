/*
 * Reads into a byte array at an offset for a length and returns an int. Implementations may throw
 * any of the six declared checked exception types.
 */
package app.core;

import com.google.android.gms.internal.ads.zzep;
import com.google.android.gms.internal.ads.zzet;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzfw;
import com.google.android.gms.internal.ads.zzga;

public interface StreamReader {
    int read(byte[] buffer, int offset, int length) throws zzep, zzet, zzfm, zzfq, zzfw, zzga;
}
