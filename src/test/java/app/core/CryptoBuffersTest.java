/*
 * Checks that a new CryptoBuffers has both its cryptoInfo and its patternSetter filled in under
 * the test runner's default SDK level.
 */
package app.core;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoBuffersTest {
    @Test
    public void holdsCryptoInfoAndPatternSetterFromApi24() {
        CryptoBuffers buffers = new CryptoBuffers();
        assertNotNull(buffers.cryptoInfo);
        assertNotNull(buffers.patternSetter);
    }
}
