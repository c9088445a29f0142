// Stand-in for the bundled ad SDK's supplier registry.
package suppliers;

import java.util.ArrayList;
import java.util.List;

public final class SupplierRegistry {
    public static final List entries = new ArrayList();
}
