package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class a0_2 extends ProxyApi {
    public a0_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void b(pq.b_2 messenger, a0_2 api) {
            setUp(messenger, a0_2.class, api);
        }
    }
}
