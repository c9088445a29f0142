// Stand-in for the bundled ad SDK's ordered list of sources.
package app.core;

import java.util.ArrayList;

public class SourceList extends ArrayList<Object> {
    public static final int defaultSize = 0;
}
