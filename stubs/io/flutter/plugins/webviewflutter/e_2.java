package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class e_2 extends ProxyApi {
    public e_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void b(pq.b_2 messenger, e_2 api) {
            setUp(messenger, e_2.class, api);
        }
    }
}
