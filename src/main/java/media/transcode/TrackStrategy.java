package media.transcode;

import android.media.MediaFormat;

import java.util.List;

import track.TrackStatus;

/**
 * Decides per track whether to compress or remove it. Only compressing implementations here write
 * into outputFormat.
 */
public interface TrackStrategy {

    /**
     * Returns a {@link TrackStatus} for the track and fills the given
     * {@link MediaFormat} with the output format.
     *
     * @param inputFormats the input {@link MediaFormat}s
     * @param outputFormat the {@link MediaFormat} to be populated
     * @return whether the track should be transcoded or removed
     */
    TrackStatus buildTrackFormat(List<MediaFormat> inputFormats,
                                 MediaFormat outputFormat);

}
