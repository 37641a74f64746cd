package io.flutter.embedding.engine;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import io.flutter.view.TextureRegistry;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the Flutter engine's renderer side of the texture registry (outside code): each
 * producer owns a SurfaceTexture-backed surface under a new texture id.
 */
public class EngineTextures implements TextureRegistry {
    private final AtomicLong nextId = new AtomicLong();

    @Override
    public Producer createSurfaceProducer() {
        return new Producer(nextId.getAndIncrement());
    }

    public static final class Producer implements TextureRegistry.SurfaceProducer {
        private final long id;
        private SurfaceTexture texture;
        private Surface surface;
        private a_2 callback;

        Producer(long id) {
            this.id = id;
            createSurface();
        }

        private void createSurface() {
            texture = new SurfaceTexture(0);
            surface = new Surface(texture);
        }

        @Override
        public long id() {
            return id;
        }

        @Override
        public void setCallback(a_2 callback) {
            this.callback = callback;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }

        /** The surface comes from a SurfaceTexture, which applies its own transform. */
        @Override
        public boolean handlesCropAndRotation() {
            return true;
        }

        @Override
        public void release() {
            if (surface != null) {
                surface.release();
                texture.release();
                surface = null;
            }
        }

        /** The engine drops the surface (as when the app goes to the background). */
        public void dropSurface() {
            if (callback != null) {
                callback.a();
            }
            release();
        }

        /** The engine makes a new surface (as when the app comes back). */
        public void restoreSurface() {
            createSurface();
            if (callback != null) {
                callback.b();
            }
        }
    }
}
