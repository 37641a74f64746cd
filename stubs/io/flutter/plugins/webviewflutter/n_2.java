package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class n_2 extends ProxyApi {
    public n_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void b(pq.b_2 messenger, n_2 api) {
            setUp(messenger, n_2.class, api);
        }
    }
}
