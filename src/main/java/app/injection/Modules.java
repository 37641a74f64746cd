/*
 * Static makers for the core parts. Each takes what it is built from, such as an environment or a
 * context, and returns a new or looked-up object, leaving any scoping to its caller.
 */
package app.injection;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

import app.store.StateStore;
import core.AuthToken;
import core.RequestScope;
import scheduling.Scheduler;
import support.ImageLoader;

/** The graph's modules. */
public abstract class Modules {
  /** What the app's core parts are made from. */
  public abstract static class CoreModule {
    public static PackageManager packageManager(Context context) {
      return context.getPackageManager();
    }

    public static Context context(RequestScope.Environment environment) {
      // Unwraps the context that the environment was built around.
      return environment.context;
    }

    public static ImageLoader imageLoader(Context context) {
      return new ImageLoader(context);
    }

    public static RequestScope.RequestHandler requestHandler(RequestScope.Environment environment) {
      return new RequestScope.RequestHandler(environment);
    }

    public static CameraManager cameraManager(Context context) {
      // The camera2 system service, cast from getSystemService; no new CameraManager is made.
      return (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public static StateStore settingsStore() {
      return StateStore.getInstance();
    }

    public static Scheduler scheduler() {
      // A new Scheduler on each call; none is kept here.
      return new Scheduler();
    }

    public static AuthToken authToken(RequestScope.AuthContext authContext) {
      // Copies only the token field of the auth context.
      return new AuthToken(authContext.token);
    }
  }
}
