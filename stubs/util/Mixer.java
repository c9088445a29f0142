// Stand-in for the string obfuscator's mixing step, written only so that StringDecrypter compiles.
// The project ships no string data and this is no decoder: it returns its input unchanged.
package util;

public final class Mixer {
    public static long scramble(long state) {
        return state;
    }
}
