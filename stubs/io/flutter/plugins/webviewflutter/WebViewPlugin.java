package io.flutter.plugins.webviewflutter;

import plugin.api.FlutterPlugin;

/**
 * Stand-in for the WebView plug-in's entry class (outside code): on attach it creates the API
 * registrar on the engine's messenger and sets up its APIs; on detach it takes them down.
 */
public class WebViewPlugin implements FlutterPlugin {
    private d_2 registrar;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        registrar = new WebViewApiRegistrar(binding.getMessenger());
        registrar.K();
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        if (registrar != null) {
            registrar.L();
            registrar = null;
        }
    }

    public d_2 getRegistrar() {
        return registrar;
    }
}
