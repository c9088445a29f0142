// Stand-in for the bundled ad SDK's data source read error.
package com.google.android.gms.internal.ads;

public class zzep extends Exception {
}
