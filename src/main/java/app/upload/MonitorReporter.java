/*
 * Routes monitoring data to an UploadBackoff registered for each channel. report looks up the
 * channel and refuses to send while that uploader is held at the 30-minute backoff. Otherwise it
 * logs the data in debug mode, then encodes and sends it.
 */
package app.upload;

import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import format.MessageFormatter;
import net.PayloadEncoder;
import sdk.SdkRuntime;

public abstract class MonitorReporter {
    public static ConcurrentHashMap<String, UploadBackoff> uploaders = new ConcurrentHashMap<>();

    public static EventDispatcher reporter;

    /**
     * 注册上传器
     */

    public static void register(String channel, UploadBackoff backoff) {
        if (!TextUtils.isEmpty(channel) && backoff != null) {
            uploaders.put(channel, backoff);
        }
    }

    public static boolean report(String channel, String data) {
        if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(data)) {
            return false;
        }

        UploadBackoff uploader = uploaders.get(channel);
        // 退避 30 分钟期间不上报
        if (uploader == null || uploader.backoffMillis == 1000L * 60 * 30) {
            return false;
        }

        if (SdkRuntime.isDebug()) {
            Log.i("<monitor><report>", MessageFormatter.format(new String[]{data}));
        }

        return uploader.uploader.send(PayloadEncoder.encode(data));
    }

}
