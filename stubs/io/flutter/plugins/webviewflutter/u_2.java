package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class u_2 extends ProxyApi {
    public u_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void g(pq.b_2 messenger, u_2 api) {
            setUp(messenger, u_2.class, api);
        }
    }
}
