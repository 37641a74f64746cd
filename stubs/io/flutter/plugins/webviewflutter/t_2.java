package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class t_2 extends ProxyApi {
    public t_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void h(pq.b_2 messenger, t_2 api) {
            setUp(messenger, t_2.class, api);
        }
    }
}
