/*
 * Keeps one framebuffer texture, created on the first render with BlurPass.createTarget and
 * cleared again on every render. Changing the size deletes it, so the next render re-creates it.
 */
package image.effect;

import android.opengl.GLES20;

/**
 * A framebuffer texture cleared to opaque black, at the frame's size. Needs the GL context current
 * on the calling thread.
 */
public final class BlackPass {
    public int width = 1;
    public int height = 1;
    public int texture;
    public int framebuffer;

    public void setSize(int width, int height) {
        // Sizes below 1 become 1, so the target always has at least one pixel.
        width = Math.max(1, width);
        height = Math.max(1, height);
        if (width != this.width || height != this.height) {
            release();
            this.width = width;
            this.height = height;
        }
    }

    /** The black texture. */
    public int render() {
        if (texture == 0) {
            int[] target = BlurPass.createTarget(width, height);
            texture = target[0];
            framebuffer = target[1];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Rebinds the default framebuffer so that later drawing does not land in this texture.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return texture;
    }

    public void release() {
        if (texture != 0) {
            BlurPass.deleteTarget(new int[] {texture, framebuffer});
            texture = 0;
            framebuffer = 0;
        }
    }
}
