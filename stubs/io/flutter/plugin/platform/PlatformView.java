package io.flutter.plugin.platform;

import android.view.View;

/** Stand-in for the Flutter engine's platform view (outside code): an Android view shown inside Flutter. */
public interface PlatformView {

    View getView();

    void dispose();
}
