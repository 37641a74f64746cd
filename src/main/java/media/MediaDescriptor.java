package media;

import androidx.media3.common.MediaItem;

/** What a player plays: a media3 media item. */
public class MediaDescriptor {
    public final MediaItem item;

    public MediaDescriptor(MediaItem item) {
        this.item = item;
    }
}
