package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class q_2 extends ProxyApi {
    public q_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void e(pq.b_2 messenger, q_2 api) {
            setUp(messenger, q_2.class, api);
        }
    }
}
