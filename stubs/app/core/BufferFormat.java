// Stand-in for the bundled ad SDK's audio buffer format.
package app.core;

public final class BufferFormat {
}
