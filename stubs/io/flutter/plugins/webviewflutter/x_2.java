package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class x_2 extends ProxyApi {
    public x_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void c(pq.b_2 messenger, x_2 api) {
            setUp(messenger, x_2.class, api);
        }
    }
}
