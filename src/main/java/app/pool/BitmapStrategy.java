package app.pool;

import android.graphics.Bitmap;

/**
 * Bitmaps by their allocated bytes. Only a mutable bitmap that is not recycled is pooled or
 * handed out again, and one handed out again is cleared first.
 */
public class BitmapStrategy extends BaseStrategy {

    @Override
    public int getSize(Object obj) {
        return ((Bitmap) obj).getAllocationByteCount();
    }

    public boolean isReusable(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.isMutable();
    }

    @Override
    public void offer(Object obj) {
        if (isReusable((Bitmap) obj)) {
            super.offer(obj);
        }
    }

    @Override
    public Object get(int size) {
        Bitmap bitmap = (Bitmap) super.get(size);
        if (bitmap != null && isReusable(bitmap)) {
            bitmap.eraseColor(0);
            return bitmap;
        }
        return null;
    }
}
