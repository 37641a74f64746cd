package app;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.loader.EnginePluginRegistrar;
import plugin.api.FlutterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric starts the app from its manifest, and this driver prints
 * what came up: the components, the engine stand-in and the plug-ins attached to it. Not part of
 * the test suite (its name matches none of surefire's patterns).
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS);
        System.out.println("components: " + info.receivers.length + " receivers, " + info.services.length
                + " services, " + info.providers.length + " providers");
        EnginePluginRegistrar host = EnginePluginRegistrar.get();
        System.out.println("engine: " + host.engine.getClass().getName() + ", Dart side: "
                + host.engine.getDartSide().getClass().getName());
        for (FlutterPlugin plugin : host.getPlugins()) {
            System.out.println("plug-in attached: " + plugin.getClass().getName());
        }
    }
}
