/*
 * Wraps a SurfaceView as a Flutter platform view that shows a PlaybackEngine's video. On API 28
 * the Surface goes to the player through SurfaceHolder callbacks, attached on create and detached
 * on destroy. On other API levels the SurfaceView itself goes to the player, and at API 25 or
 * lower it is also placed in the media overlay Z order. dispose releases the holder's Surface.
 */
package app.video;

import android.content.Context;
import android.os.Build;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import io.flutter.plugin.platform.PlatformView;

import playback.PlaybackEngine;

public final class SurfaceViewPlatformView implements PlatformView {

    public final SurfaceView surfaceView;

    public SurfaceViewPlatformView(@NonNull Context context, @NonNull PlaybackEngine player) {
        surfaceView = new SurfaceView(context);

        // Exact match: only API 28 takes the callback path; API 27 and API 29 both use the direct
        // path below.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            addSurfaceCallbacks(player);
        } else {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                // For API 25 and lower only, this puts the surface above other regular surfaces in
                // the window but still behind the window itself.
                surfaceView.setZOrderMediaOverlay(true);
            }
            player.setVideoSurfaceView(surfaceView);
        }
    }

    public final void addSurfaceCallbacks(PlaybackEngine player) {
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                player.setVideoSurface(holder.getSurface());
                // Runs on every surface creation, including a re-creation after destroy, so the
                // player is moved to position 1 each time a new surface is attached.
                player.seekTo(1);
            }
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {}
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Detaches the surface so the player stops drawing into a Surface that is being
                // torn down.
                player.setVideoSurface(null);
            }
        });
    }

    @NonNull
    @Override
    public View getView() {
        return surfaceView;
    }

    @Override
    public void dispose() {
        surfaceView.getHolder().getSurface().release();
    }
}
