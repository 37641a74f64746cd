/*
 * Marks every track as REMOVING regardless of input formats, and leaves the output format exactly
 * as the caller passed it.
 */
package media.transcode;

import android.media.MediaFormat;

import java.util.List;

import track.TrackStatus;

public class TrackRemovingStrategy implements TrackStrategy {
    @Override
    public TrackStatus buildTrackFormat(List<MediaFormat> inputFormats,
                                        MediaFormat outputFormat) {
        return TrackStatus.REMOVING;
    }
}
