package core;

/** Camera features of the device. */
public final class CameraFeatures {
    /** Whether the device has any camera. */
    public static final class Feature {
        public final boolean hasCamera;

        public Feature(boolean hasCamera) {
            this.hasCamera = hasCamera;
        }
    }
}
