package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class p_2 extends ProxyApi {
    public p_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void f(pq.b_2 messenger, p_2 api) {
            setUp(messenger, p_2.class, api);
        }
    }
}
