// Stand-in for the bundled ad SDK's cache kinds; CachePolicyParcel.type is an ordinal of these.
package app.core;

public enum CachePolicy {
    FIRST, SECOND, THIRD
}
