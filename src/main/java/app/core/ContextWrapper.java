/*
 * Immutable holder for one ContextData reference set at construction.
 */
package app.core;

public final class ContextWrapper {
    public final ContextData data;

    public ContextWrapper(ContextData data) {
        this.data = data;
    }
}
