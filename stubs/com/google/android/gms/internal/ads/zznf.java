// Stand-in for the bundled ad SDK's audio processor format error.
package com.google.android.gms.internal.ads;

public class zznf extends Exception {
}
