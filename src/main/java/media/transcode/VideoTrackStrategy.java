/*
 * Fills the output MediaFormat of a video track from values fixed at construction. Width, height,
 * bit rate, frame rate and key-frame interval come from a Builder, which forSize starts.
 * buildTrackFormat ignores the input formats and always reports COMPRESSING.
 */
package media.transcode;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.util.List;

import track.TrackStatus;

/**
 * Video strategy that re-encodes every track to H.264 at a fixed size, bitrate, frame rate and
 * key-frame interval.
 */
public class VideoTrackStrategy implements TrackStrategy {

    public final int width;
    public final int height;
    public final long bitRate;
    public final int frameRate;
    public final float keyFrameInterval;

    /**
     * The constructor copies the builder's primitive values, so changing the builder later does
     * not change a strategy already built.
     */
    public VideoTrackStrategy(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.bitRate = builder.bitRate;
        this.frameRate = builder.frameRate;
        this.keyFrameInterval = builder.keyFrameInterval;
    }

    public static Builder forSize(int width, int height) {
        return new Builder(width, height);
    }

    @Override
    public TrackStatus buildTrackFormat(List<MediaFormat> inputFormats,
                                        MediaFormat outputFormat) {
        outputFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        outputFormat.setInteger(MediaFormat.KEY_WIDTH, width);
        outputFormat.setInteger(MediaFormat.KEY_HEIGHT, height);
        // MediaFormat's bit-rate key takes an int, so the long value is narrowed here.
        outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, (int) bitRate);
        outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        outputFormat.setFloat(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval);
        // Surface input means the encoder takes frames drawn to its input surface rather than
        // frames passed in byte buffers.
        outputFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        return TrackStatus.COMPRESSING;
    }

    /**
     * Builds a new {@link VideoTrackStrategy}.
     */
    public static class Builder {
        public final int width;
        public final int height;
        /**
         * Values that are never set stay 0 and are written into the format as 0; for example, a
         * builder given no frame rate sets KEY_FRAME_RATE to 0.
         */
        public long bitRate;
        public int frameRate;
        public float keyFrameInterval;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Builder bitRate(long bitRate) {
            this.bitRate = bitRate;
            return this;
        }

        public Builder frameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        /** Seconds between key frames. */
        public Builder keyFrameInterval(float keyFrameInterval) {
            this.keyFrameInterval = keyFrameInterval;
            return this;
        }

        /**
         * Each call makes a new strategy from the builder's values at that moment.
         */
        public VideoTrackStrategy build() {
            return new VideoTrackStrategy(this);
        }
    }
}
