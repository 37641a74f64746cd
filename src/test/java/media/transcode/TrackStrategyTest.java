/*
 * Tests what the transcoding strategies write into an output MediaFormat, and the TrackStatus they
 * return, for two AAC inputs. The AAC strategy is checked with its defaults and with a set rate
 * and channel count. The removing strategy must return REMOVING. The default preset must fill
 * fixed video values.
 */
package media.transcode;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import track.TrackStatus;

@RunWith(RobolectricTestRunner.class)
public class TrackStrategyTest {
    /**
     * The inputs differ in both rate and channel count, so picking the smallest rate and the most
     * channels gives 22050 Hz with 2 channels.
     */
    private final List<MediaFormat> inputs = Arrays.asList(
            MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2),
            MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 22050, 1));

    @Test
    public void aacTakesTheSmallestRateAndTheMostChannels() {
        MediaFormat output = new MediaFormat();
        assertEquals(TrackStatus.COMPRESSING, AacTrackStrategy.builder().build().buildTrackFormat(inputs, output));
        assertEquals(22050, output.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(2, output.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        assertEquals(MediaFormat.MIMETYPE_AUDIO_AAC, output.getString(MediaFormat.KEY_MIME));
        assertEquals(MediaCodecInfo.CodecProfileLevel.AACObjectLC, output.getInteger(MediaFormat.KEY_AAC_PROFILE));
        // Integer arithmetic: 2 × 22050 × 16 = 705600, and 705600 / 11 = 64145.
        assertEquals(2 * 22050 * 16 / 11, output.getInteger(MediaFormat.KEY_BIT_RATE));
    }

    @Test
    public void aSetSampleRateWinsAndRemovingLeavesTheTrackOut() {
        MediaFormat output = new MediaFormat();
        // The set 48000 and 1 override the inputs' 22050 and 2.
        AacTrackStrategy.builder().setSampleRate(48000).setChannelCount(1).build().buildTrackFormat(inputs, output);
        assertEquals(48000, output.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(1, output.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        // Given a fresh output format, the removing strategy answers REMOVING.
        assertEquals(TrackStatus.REMOVING, new TrackRemovingStrategy().buildTrackFormat(inputs, new MediaFormat()));
    }

    @Test
    public void defaultPresetFillsA720By1280VideoFormat() {
        MediaFormat output = new MediaFormat();
        // Given audio inputs, the default preset still writes video keys and answers COMPRESSING.
        assertEquals(TrackStatus.COMPRESSING, DefaultPresets.createDefaultConfig().buildTrackFormat(inputs, output));
        assertEquals(720, output.getInteger(MediaFormat.KEY_WIDTH));
        assertEquals(1280, output.getInteger(MediaFormat.KEY_HEIGHT));
        assertEquals(30, output.getInteger(MediaFormat.KEY_FRAME_RATE));
        assertEquals(2000000, output.getInteger(MediaFormat.KEY_BIT_RATE));
    }
}
