// Stand-in for the remote-config client's fetch handler; a_3 is its fetch response.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static int[] j;

    public static final class a_3 {
    }
}
