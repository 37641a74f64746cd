package m3;

import androidx.media3.common.VideoSize;

/** The texture players' name for a video's size: width {@link #a}, height {@link #b}. */
public final class k0_2 {
    public final int a;
    public final int b;

    public k0_2(VideoSize size) {
        this.a = size.width;
        this.b = size.height;
    }
}
