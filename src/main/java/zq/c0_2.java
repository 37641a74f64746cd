package zq;

import android.content.Context;

import androidx.media3.exoplayer.source.MediaSource;

import m3.t_2;
import videoplayer.VideoSource;

/** The texture players' name for {@link VideoSource}: {@link #d} the media item, {@link #e} the source factory. */
public class c0_2 extends VideoSource {
    public c0_2(String uri) {
        super(uri);
    }

    public t_2 d() {
        return new t_2(getMediaDescriptor().item);
    }

    public MediaSource.Factory e(Context context) {
        return getSourceFactory(context);
    }
}
