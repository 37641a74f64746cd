package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class y_2 extends ProxyApi {
    public y_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void y(pq.b_2 messenger, y_2 api) {
            setUp(messenger, y_2.class, api);
        }
    }
}
