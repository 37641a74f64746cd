/*
 * Exercises the shared ImageProcessor's choice of output texture for a blurred frame, for the
 * black fallback and under forced black. It then checks that a window EGL surface stays current
 * until it is released.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import egl.WindowEglSurface;
import eglcore.EglCore;
import image.effect.ImageProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameEffectTest {

    @Test
    public void processBlursForcesBlackAndFallsBackToBlack() {
        ImageProcessor processor = ImageParts.imageProcessor;
        processor.setBlurConfig(12, 2, 0.5f);
        // Input texture 0 with blur requested gives the black pass's texture instead of a blurred
        // one.
        int black = processor.process(0, 64, 32, true);
        assertEquals(processor.blackPass.texture, black);
        // A non-zero input is blurred into the second blur texture, while the same input without
        // blur is returned unchanged as 7.
        int blurred = processor.process(7, 64, 32, true);
        assertEquals(processor.blurPass.textures[1], blurred);
        assertNotEquals(0, blurred);
        assertNotEquals(black, blurred);
        assertEquals(7, processor.process(7, 64, 32, false));

        // Forcing black overrides a valid input and a blur request, and the black pass takes on
        // the frame width of 64.
        processor.mode.set(ImageProcessor.Mode.FORCE_BLACK);
        int forced = processor.process(7, 64, 32, true);
        assertEquals(processor.blackPass.texture, forced);
        assertEquals(64, processor.blackPass.width);
        processor.release();
        assertNull(processor.blurPass);
    }

    @Test
    public void windowSurfaceIsCurrentUntilReleased() {
        Surface surface = new Surface(new SurfaceTexture(1));
        WindowEglSurface window = new WindowEglSurface(new EglCore(), surface, true);
        window.makeCurrent();
        assertTrue(window.isCurrent());
        window.setPresentationTime(1_000_000L);
        // releaseSurface ends the current state and invalidates the Surface it was given; it also
        // clears the field and resets the cached width to -1.
        window.releaseSurface();
        assertFalse(window.isCurrent());
        assertFalse(surface.isValid());
        assertNull(window.surface);
        assertEquals(-1, window.cachedWidth);
    }
}
