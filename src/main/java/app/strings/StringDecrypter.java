package app.strings;

import util.Mixer;

public final class StringDecrypter {
    public static final String[] chunks = new String[] { "", "" };

    // The seed picks a start offset into the chunks; the first char there holds the length,
    // the following chars hold the text, each masked by the scrambled state.
    public static String decrypt(long seed) {
        long low = seed & 0xffffffffL;
        long state = (low ^ low >>> 33) * 7109453100751455733L;

        state = (state ^ state >>> 28) * -3808689974395783757L;

        state = Mixer.scramble(state >>> 32);

        long seed2 = state;

        state = Mixer.scramble(state);

        int index = (int) (seed >>> 32 ^
                seed2 >>> 32 & 0xffffL ^
                state >>> 16 & ~0xffffL);

        state = Mixer.scramble(state) ^ (long) chunks[index / 8191].charAt(index % 8191) << 32;

        int length = (int) ((state >>> 32) & 0xffff);

        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            int chunkIndex = (index + i + 1);
            state = Mixer.scramble(state);
            state ^= (long) chunks[chunkIndex / 8191].charAt(chunkIndex % 8191) << 32;
            text[i] = (char) ((state >>> 32) & 0xffff);
        }
        return new String(text);
    }
}
