package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class l_2 extends ProxyApi {
    public l_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void b(pq.b_2 messenger, l_2 api) {
            setUp(messenger, l_2.class, api);
        }
    }
}
