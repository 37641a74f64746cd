package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class v_2 extends ProxyApi {
    public v_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void r(pq.b_2 messenger, v_2 api) {
            setUp(messenger, v_2.class, api);
        }
    }
}
