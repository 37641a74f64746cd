package image.effect;

import android.content.Context;
import android.os.Trace;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 帧纹理后处理：模糊或强制黑屏。
 * <p>
 * 模糊失败时退回黑屏纹理；黑屏纹理也失败时异常向上抛出。
 */
public final class ImageProcessor {

    public enum Mode {
        /** 强制黑屏 */
        FORCE_BLACK,
        /** 模糊 */
        BLUR,
    }

    @SuppressWarnings("unused")
    public final int hashId = System.identityHashCode(this);

    public final Context appContext;
    public final AtomicReference<Mode> mode = new AtomicReference<>(Mode.BLUR);

    public BlurPass blurPass;
    public BlackPass blackPass;

    public ImageProcessor(Context context) {
        // Keeping only the application context stops the processor from holding on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public final void initBlackPass() {
        if (blackPass == null) {
            blackPass = new BlackPass();
        }
    }

    public final void initBlurPass() {
        if (blurPass == null) {
            blurPass = new BlurPass();
        }
    }

    public void resize(int width, int height) {
        initBlackPass();
        blackPass.setSize(width, height);
        // The blur pass is sized only in blur mode. process sets the size on every frame anyway.
        if (mode.get() == Mode.BLUR) {
            initBlurPass();
            blurPass.setSize(width, height);
        }
    }

    /**
     * 处理一帧。
     *
     * @param textureId   输入纹理 id
     * @param width       当前画面宽
     * @param height      当前画面高
     * @param blurEnabled true=处理，false=原样返回 textureId
     * @return 处理后纹理 id；模糊结果为 0 或出错时返回黑屏纹理 id
     */
    public int process(int textureId, int width, int height, boolean blurEnabled) {
        // When disabled, the method returns before the trace section begins, so no section is
        // opened and neither pass is created.
        if (!blurEnabled) return textureId;
        // The black pass is created before the section begins and outside the try, so the catch
        // below can always render it and a throw here leaves no section open. If that render
        // throws, the exception propagates to the caller.
        initBlackPass();
        Trace.beginSection("Yellow.process");
        try {
            // Forced black never touches the blur pass, which may stay null in this mode.
            if (mode.get() == Mode.FORCE_BLACK) {
                blackPass.setSize(width, height);
                return blackPass.render();
            }
            initBlurPass();
            blurPass.setSize(width, height);
            int outTex = blurPass.render(textureId);
            // A zero id from the blur pass counts as failure and is replaced by the black texture.
            if (outTex == 0) outTex = blackPass.render();
            return outTex;
        } catch (Throwable t) {
            // This catches Throwable, so Errors from the blur pass also fall back to black.
            return blackPass.render();
        } finally {
            // This ends the section on every path, including the early returns and an exception
            // thrown from the catch.
            Trace.endSection();
        }
    }

    /**
     * Nulling the fields lets a later init call build fresh passes. Calling release twice does
     * nothing.
     */
    public void release() {
        if (blurPass != null) {
            blurPass.release();
            blurPass = null;
        }
        if (blackPass != null) {
            blackPass.release();
            blackPass = null;
        }
    }

    /**
     * This creates the blur pass even in forced-black mode, so the config is in place when the
     * mode changes.
     */
    public void setBlurConfig(int radius, int hSteps, float consistency) {
        initBlurPass();
        blurPass.configure(radius, hSteps, consistency);
    }

    public void setBlurLevel(int level) {
        initBlurPass();
        blurPass.setLevel(level);
    }
}
