package videoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import media.MediaDescriptor;

/** Where a player's video comes from: a URI (a file, content or http address). */
public class VideoSource {
    public final String uri;

    public VideoSource(String uri) {
        this.uri = uri;
    }

    public MediaDescriptor getMediaDescriptor() {
        return new MediaDescriptor(MediaItem.fromUri(uri));
    }

    public MediaSource.Factory getSourceFactory(Context context) {
        return new DefaultMediaSourceFactory(context);
    }
}
