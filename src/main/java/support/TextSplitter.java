package support;

import app.core.SeparatorStrategy;

import java.util.Iterator;

/** Guava's Splitter under the name the shrunk code uses; split hands on to it. */
public final class TextSplitter {
    private final SeparatorStrategy strategy;

    public TextSplitter(SeparatorStrategy strategy) {
        this.strategy = strategy;
    }

    public Iterator<String> split(CharSequence sequence) {
        return strategy.splitter.split(sequence).iterator();
    }
}
