package androidx.media3.common;

/** The texture players' name for a video {@link Format}: {@link #A} is its rotation in degrees. */
public final class a_2 {
    public final int A;

    public a_2(Format format) {
        this.A = format.rotationDegrees;
    }

    /** Null for a null format. */
    public static a_2 of(Format format) {
        return format == null ? null : new a_2(format);
    }
}
