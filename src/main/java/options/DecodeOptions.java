/*
 * Holds the bitmap config an image is decoded with; equality and hashing go by that config alone,
 * so two options with one config count as equal.
 */
package options;

import android.graphics.Bitmap;

/**
 * How an image is decoded.
 */
public class DecodeOptions {
    public static final DecodeOptions DEFAULTS = new DecodeOptions(Bitmap.Config.ARGB_8888);

    public final Bitmap.Config config;

    public DecodeOptions(Bitmap.Config config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        // Configs are enum constants, so comparing references matches equals.
        return o instanceof DecodeOptions && config == ((DecodeOptions) o).config;
    }

    @Override
    public int hashCode() {
        return config.hashCode();
    }
}
