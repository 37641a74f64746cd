package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class f_2 extends ProxyApi {
    public f_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void b(pq.b_2 messenger, f_2 api) {
            setUp(messenger, f_2.class, api);
        }
    }
}
