package audio;

/**
 * Bit rate estimates for encoded audio.
 */
public final class AudioBitRates {
    /** 16-bit PCM takes about eleven times the bit rate of the AAC stream made from it. */
    private static final int PCM_TO_AAC_RATIO = 11;

    private AudioBitRates() {
    }

    /**
     * An AAC bit rate, in bits per second, for the given channel count and sample rate: stereo at
     * 44.1 kHz gives about 128 kbps.
     */
    public static long estimate(int channelCount, int sampleRate) {
        return (long) channelCount * sampleRate * 16 / PCM_TO_AAC_RATIO;
    }
}
