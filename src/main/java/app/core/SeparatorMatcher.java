package app.core;

import com.google.common.base.CharMatcher;

/** Guava's CharMatcher.is(c) under the name the shrunk code uses; matches hands on to it. */
public final class SeparatorMatcher extends CharMatcher {
    private final CharMatcher is;

    public SeparatorMatcher(char separator) {
        this.is = CharMatcher.is(separator);
    }

    @Override
    public boolean matches(char c) {
        return is.matches(c);
    }
}
