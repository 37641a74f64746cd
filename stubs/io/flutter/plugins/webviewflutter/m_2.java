package io.flutter.plugins.webviewflutter;

/** Stand-in for one of the WebView plug-in's proxy APIs (outside code); see {@link ProxyApi}. */
public class m_2 extends ProxyApi {
    public m_2(d_2 registrar) {
        super(registrar);
    }

    public static final class b {
        public static void d(pq.b_2 messenger, m_2 api) {
            setUp(messenger, m_2.class, api);
        }
    }
}
