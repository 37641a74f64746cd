package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class h_2 extends ProxyApi {
    public h_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void g(pq.b_2 messenger, h_2 api) {
            setUp(messenger, h_2.class, api);
        }
    }
}
