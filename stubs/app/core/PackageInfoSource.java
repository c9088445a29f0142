// Stand-in for the bundled ad SDK's package info source.
package app.core;

import android.content.Context;

public class PackageInfoSource {
    public PackageInfoSource(Context context) {}
}
