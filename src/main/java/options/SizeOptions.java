package options;

/**
 * The size an image is to be decoded at.
 */
public class SizeOptions {
    /** Keeps the size the image has. */
    public static final SizeOptions ORIGINAL = new SizeOptions(0, 0);

    public final int width;
    public final int height;

    public SizeOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeOptions
                && width == ((SizeOptions) o).width && height == ((SizeOptions) o).height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
