// Stand-in for the bundled ad SDK's track selector info.
package app.core;

public final class SelectionInfo {
}
