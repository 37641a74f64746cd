package m3;

import androidx.media3.common.MediaItem;

import media.MediaDescriptor;

/** The texture players' name for a media item: the same {@link MediaDescriptor}. */
public final class t_2 extends MediaDescriptor {
    public t_2(MediaItem item) {
        super(item);
    }
}
