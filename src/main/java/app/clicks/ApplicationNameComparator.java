/*
 * Orders Application objects by name with String.compareTo, which is case-sensitive; any
 * non-Application argument fails the cast.
 */
package app.clicks;

import com.dzboot.ovpn.data.models.Application;

import java.util.Comparator;

public final class ApplicationNameComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        return ((Application) lhs).getName().compareTo(((Application) rhs).getName());
    }
}
