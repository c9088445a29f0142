// Stand-in for the OpenVPN library's byte-count formatter.
package openvpn;

import android.content.res.Resources;

import java.util.Locale;

public final class ByteCountFormatter {
    /** 1536 gives "1.5 KB": powers of 1024 with one decimal. */
    public static String format(long bytes, Resources resources) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        return String.format(Locale.getDefault(), "%.1f %cB", bytes / Math.pow(1024, exp), "KMGTPE".charAt(exp - 1));
    }
}
