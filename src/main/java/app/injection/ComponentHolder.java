/*
 * Each method makes a new object on every call from the held context, and nothing is cached here.
 */
package app.injection;

import android.content.Context;
import android.content.pm.PackageManager;

import client.NetworkClient;
import client.Preferences;
import core.CameraFeatures;
import core.Router;
import core.Storage;
import support.LoggerFactories;

/** The graph's module that holds the application context and makes the app-wide parts from it. */
public class ComponentHolder {
  public final Context context;

  public ComponentHolder(Context context) {
    this.context = context;
  }

  public Preferences preferences() {
    // Opens the shared-preferences file named by the app's package name, in private mode.
    return new Preferences(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE));
  }

  public NetworkClient networkClient() {
    return new NetworkClient();
  }

  public CameraFeatures.Feature cameraFeature() {
    // True when the device reports any camera, whether front, back or external; this is checked
    // again on each call.
    return new CameraFeatures.Feature(
        context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY));
  }

  public LoggerFactories.Factory loggerFactory() {
    return new LoggerFactories.Factory();
  }

  public Router router() {
    return new Router();
  }

  public Storage storage() {
    // Rooted at the app's private files directory.
    return new Storage(context.getFilesDir());
  }
}
