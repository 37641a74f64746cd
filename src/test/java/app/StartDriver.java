package app;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.loader.EnginePluginRegistrar;
import channel.CallChannel;
import channel.PlatformChannel;
import logservice.LogServiceServer;
import nativelog.NativeLogManager;
import nativelog.NativeLogPlugin;
import io.flutter.plugins.webviewflutter.ProxyApi;
import io.flutter.plugins.webviewflutter.WebViewPlugin;
import io.flutter.plugins.webviewflutter.b_2;
import io.flutter.plugins.webviewflutter.h_2;
import java.util.List;
import plugin.api.FlutterPlugin;
import pq.StandardCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric starts the app from its manifest, and this driver prints
 * what came up: the components, the engine stand-in and the plug-ins attached to it, and sends
 * messages to the WebView plug-in's APIs as the Dart side would. Not part of the test suite (its
 * name matches none of surefire's patterns).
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
            if (plugin instanceof WebViewPlugin) {
                // As Dart would: drop the strong reference to an instance the host made, then call an API.
                long identifier = ((WebViewPlugin) plugin).getRegistrar().d().addHostCreatedInstance(new Object());
                send(host, b_2.CHANNEL, List.of(identifier));
                send(host, ProxyApi.channelOf(h_2.class), List.of(identifier));
            }
            if (plugin instanceof NativeLogPlugin) {
                sendLogs(host);
            }
        }
    }

    /** As Dart would: an upload config naming the log service stand-in, a session value and an event. */
    private static void sendLogs(EnginePluginRegistrar host) throws Exception {
        try (LogServiceServer logService = new LogServiceServer()) {
            String json = "{\"endPoint\":\"" + logService.getEndpoint() + "\",\"topicId\":\"app\",\"tmpId\":\"id\","
                    + "\"tmpKey\":\"key\",\"uid\":\"42\",\"events\":[{\"level\":\"info\",\"message\":\"hello\"}]}";
            new CallChannel(host.engine.getDartSide(), "nativelog").invokeMethod("submitJson", json, new PlatformChannel.Reply() {
                @Override
                public void success(Object result) {
                    System.out.println("nativelog submitJson -> success");
                }

                @Override
                public void error(String code, String message, Object details) {
                    System.out.println("nativelog submitJson -> " + code + " " + message);
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
            NativeLogManager.executor.submit(() -> null).get();
            shadowOf(Looper.getMainLooper()).idle();
            for (LogServiceServer.ReceivedLog log : logService.getLogs()) {
                System.out.println("log service received: " + log.fields);
            }
        }
    }

    private static void send(EnginePluginRegistrar host, String channel, Object message) {
        host.engine.getDartSide().send(channel, StandardCodec.INSTANCE.encodeMessage(message), reply ->
                System.out.println(channel + " " + message + " -> " + StandardCodec.INSTANCE.decodeMessage(reply)));
    }
}
