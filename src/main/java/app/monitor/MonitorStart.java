package app.monitor;

import android.content.Context;

import apm.endpoint.ApmEndpoints;
import app.config2.ProcessBroadcastTask;
import app.upload.MonitorReporter;
import app.upload.UploadBackoff;
import com.bytedance.apm.internal.ApmDelegate;
import control.ApmController;
import report.UploadScheduler;
import sdk.SdkRuntime;

/**
 * Joins the monitoring part at the app's start: keeps the context, registers an upload channel
 * (with its back-off) for each monitoring endpoint, and queues the delegate's start and then the
 * process broadcast on the controller's sink.
 */
public abstract class MonitorStart {
    public static void start(Context context) {
        SdkRuntime.context = context;
        for (Object url : ApmEndpoints.batchUrls) {
            MonitorReporter.register((String) url, new UploadBackoff((String) url));
        }
        MonitorReporter.register(ApmEndpoints.exceptionUrl, new UploadBackoff(ApmEndpoints.exceptionUrl));
        MonitorReporter.register(ApmEndpoints.logCollectUrl, new UploadBackoff(ApmEndpoints.logCollectUrl));
        MonitorReporter.reporter = UploadScheduler.Holder.INSTANCE;
        ApmController controller = ApmController.Holder.instance;
        controller.pendingA = new StartTask(ApmDelegate.g_2.a);
        controller.pendingB = new ProcessBroadcastTask(null);
        controller.sink.post(controller.pendingA);
        controller.sink.post(controller.pendingB);
    }
}
