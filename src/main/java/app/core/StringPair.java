/*
 * Mutable holder for a name string and a value string, both starting null.
 */
package app.core;

public final class StringPair {
    public String name;
    public String value;
}
