package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class g_2 extends ProxyApi {
    public g_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void d(pq.b_2 messenger, g_2 api) {
            setUp(messenger, g_2.class, api);
        }
    }
}
