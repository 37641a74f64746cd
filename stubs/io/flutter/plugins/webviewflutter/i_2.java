package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class i_2 extends ProxyApi {
    public i_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void b(pq.b_2 messenger, i_2 api) {
            setUp(messenger, i_2.class, api);
        }
    }
}
