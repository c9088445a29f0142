package app.core;

import com.google.common.base.Splitter;

/** Guava's split-on-a-matcher strategy under the name the shrunk code uses: Splitter.on(matcher). */
public final class SeparatorStrategy {
    public final Splitter splitter;

    public SeparatorStrategy(SeparatorMatcher matcher) {
        this.splitter = Splitter.on(matcher);
    }
}
