package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class o_2 extends ProxyApi {
    public o_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void c(pq.b_2 messenger, o_2 api) {
            setUp(messenger, o_2.class, api);
        }
    }
}
