// Stand-in for the bundled ad SDK's offline signals verifier.
package app.core;

import android.content.Context;

public class OfflineSignalsVerifier {
    public OfflineSignalsVerifier(Context context, SdkSettings settings, PackageInfoReader reader,
                                  OfflineSignalsDatabase database, String id, Notifier notifier) {}
}
