// Stand-in for the remote-config client's fetch handler; FetchResponse is its fetch response.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public static final class FetchResponse {
    }
}
