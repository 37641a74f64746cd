/*
 * Single-method hook for handing a FlutterPlugin over for registration.
 */
package plugin.api;

public interface PluginRegistrar {

    void register(FlutterPlugin plugin);
}
