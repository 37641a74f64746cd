package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class r_2 extends ProxyApi {
    public r_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void c(pq.b_2 messenger, r_2 api) {
            setUp(messenger, r_2.class, api);
        }
    }
}
