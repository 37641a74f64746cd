package io.flutter.view;

import android.view.Surface;

/** Stand-in for the Flutter engine's texture registry (outside code): surfaces that plug-ins draw into. */
public interface TextureRegistry {

    SurfaceProducer createSurfaceProducer();

    interface SurfaceProducer {
        long id();

        void setCallback(a_2 callback);

        Surface getSurface();

        boolean handlesCropAndRotation();

        void release();

        /** Told when the engine drops the surface ({@link #a()}) and when a new one is there ({@link #b()}). */
        interface a_2 {
            void a();

            void b();
        }
    }
}
