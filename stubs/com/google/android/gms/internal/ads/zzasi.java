// Stand-in for the bundled ad SDK's media player error.
package com.google.android.gms.internal.ads;

public class zzasi extends Exception {
}
