/*
 * Derives an audio output MediaFormat from one or more input formats, filling any setting left at
 * its unset marker from the inputs. The builder holds channel count, sample rate, bitrate and
 * mime, with -1, -1 and Long.MIN_VALUE meaning unset. It copies them into an AudioConfig, which
 * the strategy keeps. buildTrackFormat then resolves each value and writes mime, sample rate,
 * channel count, bitrate and, for AAC, the LC profile into the caller's format. It always reports
 * COMPRESSING.
 */
package media.transcode;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.util.List;

import audio.AudioBitRates;
import track.TrackStatus;

public class AacTrackStrategy implements TrackStrategy {

    /**
     * Read on every buildTrackFormat call; it is public and mutable, so changing it after
     * construction changes the formats built later.
     */
    public AudioConfig config;

    public AacTrackStrategy(AudioConfig config) {
        this.config = config;
    }

    public static AacTrackStrategyBuilder builder() {
        return new AacTrackStrategyBuilder();
    }

    @Override
    public TrackStatus buildTrackFormat(List<MediaFormat> inputFormats,
                                        MediaFormat outputFormat) {
        // -1 means unset, so the largest input channel count is used; a mono and a stereo input
        // give 2.
        int channelCount =
                config.channelCount == -1 ? maxChannelCount(inputFormats) : config.channelCount;
        // -1 means unset, so the lowest input rate is used; inputs at 44100 and 48000 give 44100,
        // which avoids upsampling either one.
        int sampleRate =
                config.sampleRate == -1 ? minSampleRate(inputFormats) : config.sampleRate;
        long bitrate;
        if (inputFormats.size() == 1
                && config.channelCount == -1
                && config.sampleRate == -1
                && config.bitrate == Long.MIN_VALUE
                && inputFormats.get(0).containsKey(MediaFormat.KEY_BIT_RATE)) {
            // Single input and nothing overridden: reuse the input bitrate.
            bitrate = inputFormats.get(0).getInteger(MediaFormat.KEY_BIT_RATE);
        } else if (config.bitrate == Long.MIN_VALUE) {
            // Reached when bitrate is unset but the first branch did not apply, for example with
            // two inputs or an overridden channel count, so the estimate uses the resolved count
            // and rate.
            bitrate = AudioBitRates.estimate(channelCount, sampleRate);
        } else {
            bitrate = config.bitrate;
        }
        outputFormat.setString(MediaFormat.KEY_MIME, config.mime);
        outputFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, sampleRate);
        outputFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, channelCount);
        // The bitrate key holds an int, so the long value is narrowed here and must lie within int
        // range to come through unchanged.
        outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, (int) bitrate);
        // The match ignores case, so any casing of the AAC mime gets the Low Complexity profile;
        // other mimes get no profile key.
        if (MediaFormat.MIMETYPE_AUDIO_AAC.equalsIgnoreCase(config.mime)) {
            outputFormat.setInteger(MediaFormat.KEY_AAC_PROFILE,
                    MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        }
        return TrackStatus.COMPRESSING;
    }

    /**
     * Starts at 0, so an empty list yields 0 channels; every format must carry KEY_CHANNEL_COUNT
     * because it is read directly with no default.
     */
    public final int maxChannelCount(List<MediaFormat> inputFormats) {
        int maxChannelCount = 0;
        for (MediaFormat format : inputFormats) {
            maxChannelCount = Math.max(maxChannelCount,
                    format.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        }
        return maxChannelCount;
    }

    /**
     * Starts at Integer.MAX_VALUE, so an empty list returns that value as the sample rate; every
     * format must carry KEY_SAMPLE_RATE.
     */
    public final int minSampleRate(List<MediaFormat> inputFormats) {
        int minSampleRate = Integer.MAX_VALUE;
        for (MediaFormat inputFormat : inputFormats) {
            minSampleRate = Math.min(minSampleRate,
                    inputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        }
        return minSampleRate;
    }

    // Configuration
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static class AudioConfig {
        public int channelCount;
        public int sampleRate;
        public long bitrate;
        public String mime;
    }

    /**
     * Builds a new {@link AacTrackStrategy}.
     */
    public static class AacTrackStrategyBuilder {
        /**
         * These are the unset markers that buildTrackFormat tests; bitrate and mime have no
         * setters here, so they keep their defaults unless the public fields are assigned
         * directly.
         */
        public int channelCount = -1;
        public int sampleRate = -1;
        public long bitrate = Long.MIN_VALUE;
        public String mime = MediaFormat.MIMETYPE_AUDIO_AAC;

        public AacTrackStrategyBuilder() {
        }

        /**
         * Sets the encoded channel count.
         * <p>
         * By default, uses the maximum channel count found in the source tracks.
         */
        public AacTrackStrategyBuilder setChannelCount(int channels) {
            this.channelCount = channels;
            return this;
        }

        /**
         * Sets the encoded audio sample rate.
         * <p>
         * By default, uses the minimum sample rate found in the source tracks.
         */
        public AacTrackStrategyBuilder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        /**
         * Copies the builder's current values into a fresh AudioConfig, so later builder changes
         * leave an already built strategy untouched.
         */
        public AudioConfig buildConfig() {
            AudioConfig config = new AudioConfig();
            config.channelCount = this.channelCount;
            config.sampleRate = this.sampleRate;
            config.mime = this.mime;
            config.bitrate = this.bitrate;
            return config;
        }

        public AacTrackStrategy build() {
            return new AacTrackStrategy(buildConfig());
        }
    }
}
