// Stand-in for the bundled ad SDK's first-party renderer defaults.
package firstparty;

public final class FirstPartyDefaults {
    public static final Object defaults = new Object();
}
