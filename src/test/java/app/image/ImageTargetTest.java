/*
 * Covers the view targets that targetFactory makes for an ImageView, the ObjectKey and
 * UiModeSignature signatures, and the file decoder in ImageParts. A bitmap target shows its bitmap
 * inside a BitmapDrawable. A drawable target sets the drawable itself and starts or stops it when
 * it is Animatable. A transition passed to onResourceReady may set a drawable of its own instead.
 * Signatures are compared by equals, by hashCode and by the bytes they feed into a SHA-256 digest.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.image.target.i_2;
import app.signature.ObjectKey;
import app.signature.UiModeSignature;

import java.io.File;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xf.f_2;

@RunWith(RobolectricTestRunner.class)
public class ImageTargetTest {

    /**
     * A drawable whose start and stop only flip a flag, so the test can see what the target does
     * to an Animatable.
     */
    static class Spinner extends ColorDrawable implements Animatable {
        boolean running;
        @Override public void start() { running = true; }
        @Override public void stop() { running = false; }
        @Override public boolean isRunning() { return running; }
    }

    @Test
    public void bitmapTargetSetsBitmapAndShowsPlaceholderOnFailure() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        i_2 target = ImageParts.targetFactory.create(view, Bitmap.class);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // With a null transition, the bitmap is shown wrapped in a BitmapDrawable.
        target.onResourceReady(bitmap, null);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        Drawable placeholder = new ColorDrawable(0xffff0000);
        // On failure, the given drawable replaces the bitmap in the view.
        target.onLoadFailed(placeholder);
        assertSame(placeholder, view.getDrawable());

        Drawable faded = new ColorDrawable(0xff00ff00);
        // The transition sets its own drawable and returns true, and the view then shows that
        // drawable.
        target.onResourceReady(bitmap, (resource, adapter) -> {
            adapter.setDrawable(faded);
            return true;
        });
        assertSame(faded, view.getDrawable());
    }

    @Test
    public void drawableTargetStartsAndStopsAnimatable() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        i_2 target = ImageParts.targetFactory.create(view, Spinner.class);
        Spinner spinner = new Spinner();
        // A ready Animatable is set on the view and started, and onStop stops it.
        target.onResourceReady(spinner, null);
        assertSame(spinner, view.getDrawable());
        assertTrue(spinner.running);
        target.onStop();
        assertFalse(spinner.running);
        // Whatever onStart does, clearing the load afterwards leaves the animation stopped.
        target.onStart();
        target.onLoadCleared(null);
        assertFalse(spinner.running);
        try {
            // The factory accepts only some resource classes; String makes it throw
            // IllegalArgumentException.
            ImageParts.targetFactory.create(view, String.class);
            throw new AssertionError("a String target was made");
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Feeds whatever the key writes through b into a fresh SHA-256 digest, so two keys can be
     * compared by their bytes.
     */
    static byte[] digest(f_2 key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.b(digest);
        return digest.digest();
    }

    @Test
    public void signaturesCompareAndDigestByContent() throws Exception {
        // Keys over equal strings are equal, hash alike, and digest to the same bytes.
        ObjectKey a = new ObjectKey("v" + 1);
        ObjectKey b = new ObjectKey("v1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertArrayEquals(digest(a), digest(b));

        Application app = RuntimeEnvironment.getApplication();
        // The signature made at start matches one made now from the same configuration; adding the
        // night qualifier changes it in both equality and digest.
        assertEquals(ImageParts.signature, UiModeSignature.fromContext(app));
        RuntimeEnvironment.setQualifiers("+night");
        f_2 night = UiModeSignature.fromContext(app);
        assertNotEquals(ImageParts.signature, night);
        assertFalse(java.util.Arrays.equals(digest(ImageParts.signature), digest(night)));
    }

    @Test
    public void fileDecoderWrapsTheSameFile() {
        File file = new File("any.bin");
        // b accepts this file, and a's result hands back the very File object that was passed in.
        assertTrue(ImageParts.fileDecoder.b(file, new xf.h_2()));
        assertSame(file, ImageParts.fileDecoder.a(file, 1, 1, new xf.h_2()).get());
    }
}
