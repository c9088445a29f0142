/*
 * Checks CachePolicyParcel in three ways: how a strategy name maps to strategyIndex, that its
 * values survive a Parcel round trip, and that the int-only constructor throws
 * ArrayIndexOutOfBoundsException for values out of range.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachePolicyParcelTest {
    /**
     * Every other argument is fixed, so only the strategy name can change the resulting index.
     */
    private static int strategyIndex(String strategy) {
        return new CachePolicyParcel(null, CachePolicy.SECOND, 1, 2, 3, "k", strategy, "onAdClosed").strategyIndex;
    }

    @Test
    public void mapsStrategiesAndReadsBackFromParcel() {
        // "oldest" maps to 1, "lru" to 2 and "lfu" to 3, while null falls back to 2, the same as
        // "lru".
        assertEquals(1, strategyIndex("oldest"));
        assertEquals(2, strategyIndex("lru"));
        assertEquals(3, strategyIndex("lfu"));
        assertEquals(2, strategyIndex(null));
        CachePolicyParcel policy = new CachePolicyParcel(null, CachePolicy.SECOND, 4, 5, 6, "key", "lfu", null);
        // For this input the expected values are type 1, evictionStrategy 2 and flags 0, even
        // though strategyIndex for "lfu" is 3.
        assertEquals(1, policy.type);
        assertEquals(2, policy.evictionStrategy);
        assertEquals(0, policy.flags);

        Parcel parcel = Parcel.obtain();
        policy.writeToParcel(parcel, 0);
        // Rewinding to 0 makes CREATOR read from the start; otherwise it would read from where
        // writing ended.
        parcel.setDataPosition(0);
        CachePolicyParcel read = CachePolicyParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertSame(CachePolicy.SECOND, read.policy);
        assertEquals(3, read.strategyIndex);
        // After the round trip maxCount, maxAge and maxSize stay 4, 5 and 6, and evictionStrategy
        // and flags stay 2 and 0.
        assertArrayEquals(new int[]{4, 5, 6, 2, 0}, new int[]{read.maxCount, read.maxAge, read.maxSize, read.evictionStrategy, read.flags});
        assertEquals("key", read.key);
    }

    @Test
    public void rejectsOutOfRangeValues() {
        // Each case puts one argument out of range and leaves the rest at 0: 9 in the first, 3 in
        // the sixth, 1 in the seventh.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new CachePolicyParcel(9, 0, 0, 0, "k", 0, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new CachePolicyParcel(0, 0, 0, 0, "k", 3, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new CachePolicyParcel(0, 0, 0, 0, "k", 0, 1));
    }
}
