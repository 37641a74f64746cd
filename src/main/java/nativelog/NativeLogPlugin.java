package nativelog;

import channel.CallChannel;

import plugin.api.FlutterPlugin;

/**
 * The app's Flutter plug-in for native logging: the Dart side's "submitJson" call on the
 * "nativelog" channel hands its JSON to {@link NativeLogManager#submitFlutterJson}, and the call is
 * answered with its result.
 */
public final class NativeLogPlugin implements FlutterPlugin {
    private CallChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new CallChannel(binding.getMessenger(), "nativelog");
        channel.setMethodCallHandler((call, reply) -> {
            if (!"submitJson".equals(call.method)) {
                reply.error("notImplemented", call.method, null);
                return;
            }
            NativeLogManager.submitFlutterJson((String) call.arguments, new NativeLogManager.ResultCallback() {
                @Override
                public void onFailure(Exception e) {
                    reply.error("submitJson", String.valueOf(e), null);
                }

                @Override
                public void onSuccess() {
                    reply.success(null);
                }
            });
        });
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }
}
