package support;

import android.content.Context;

/** Loads images for the app's context; the graph only hands it on. */
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
