package cr;

import io.flutter.plugins.webviewflutter.ProxyApi;
import io.flutter.plugins.webviewflutter.d_2;

/** Stand-in for one of the WebView plug-in's APIs with no host handlers (outside code). */
public class j2_2 extends ProxyApi {
    public j2_2(d_2 registrar) {
        super(registrar);
    }
}
