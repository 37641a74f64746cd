/*
 * Callbacks for playback events; onProgress reports current position and duration.
 */
package audio;

public interface PlaybackListener {
    void onStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError(String message);
    void onProgress(int currentPosition, int duration);
}
