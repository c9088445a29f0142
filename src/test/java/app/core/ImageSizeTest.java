/*
 * Checks that ImageSize.parseList reads a JSON array of size objects through Android's JsonReader,
 * with Robolectric running the Android class on the JVM.
 */
package app.core;

import static org.junit.Assert.*;

import android.util.JsonReader;

import java.io.StringReader;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageSizeTest {
    @Test
    public void parsesSizesWithDefaultsAndSkipsUnknownKeys() throws Exception {
        // The first object puts an unknown key "x", whose value nests an object and an array,
        // between known keys, so parsing must skip that whole value and still read height and
        // is_fluid_height after it.
        ArrayList sizes = ImageSize.parseList(new JsonReader(new StringReader(
                "[{\"width\":320,\"x\":{\"y\":[1]},\"height\":50,\"is_fluid_height\":true},{\"width\":7}]")));
        assertEquals(2, sizes.size());
        ImageSize first = (ImageSize) sizes.get(0), second = (ImageSize) sizes.get(1);
        assertEquals(320, first.width);
        assertEquals(50, first.height);
        assertTrue(first.isFluidHeight);
        assertEquals(7, second.width);
        // The second object gives only width, so height falls back to 0 and isFluidHeight to
        // false.
        assertEquals(0, second.height);
        assertFalse(second.isFluidHeight);
    }
}
