/*
 * Reads size entries from a JSON stream into ImageSize values, each of which holds one width,
 * height and fluid-height flag.
 */
package app.core;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class ImageSize {
  public final int width;
  public final int height;
  public final boolean isFluidHeight;

  /**
   * Parses a JSON array of objects with width, height and is_fluid_height entries.
   */
  public static ArrayList parseList(JsonReader source) throws IOException {
    ArrayList sizes = new ArrayList();

    source.beginArray();
    while (source.hasNext()) {
      source.beginObject();
      // A key missing from an object leaves its default of 0, 0 or false, and keys not listed
      // below are skipped.
      int width = 0;
      int height = 0;
      boolean isFluidHeight = false;
      while (source.hasNext()) {
        String key = source.nextName();
        if ("width".equals(key)) {
          width = source.nextInt();
        } else if ("height".equals(key)) {
          height = source.nextInt();
        } else if ("is_fluid_height".equals(key)) {
          isFluidHeight = source.nextBoolean();
        } else {
          source.skipValue();
        }
      }
      source.endObject();
      // Each object yields exactly one entry, and an empty array yields an empty list.
      sizes.add(new ImageSize(width, height, isFluidHeight));
    }
    source.endArray();

    return sizes;
  }

  public ImageSize(int width, int height, boolean isFluidHeight) {
    this.width = width;
    this.height = height;
    this.isFluidHeight = isFluidHeight;
  }
}
