// Stand-in for the bundled ad SDK's request module of the base component.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class RequestModule {
    public final VersionInfo versionInfo = new VersionInfo();
    public final List<Object> initialSources = new ArrayList<>();
}
