/*
 * Runnable that starts the APM delegate through g(). If that throws anything, it logs the error in
 * debug mode and turns off the shared ApmController. When the controller has a sink, that sink is
 * then stopped for pendingA and then pendingB.
 */
package app.monitor;

import com.bytedance.apm.internal.ApmDelegate;

import control.ApmController;
import control.ApmSink;

import diagnostics.StackTraces;

import apm.insight.ApmEventReporter;

import sdk.SdkRuntime;

/**
 * Starts the APM delegate; on failure disables the APM controller.
 */
public class StartTask implements Runnable {
    public final ApmDelegate delegate;

    public StartTask(ApmDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.g();
        } catch (final Throwable e) {
            // The stack trace and the APM_START_ERROR event happen only in debug mode, and the
            // event keeps the first 30 frames; the shutdown below runs in every case.
            if (SdkRuntime.isDebug()) {
                e.printStackTrace();
                ApmEventReporter.InstanceHolder.instance.logEvent("APM_START_ERROR", e.getMessage() + "\n" + StackTraces.format(e, 30));
            }

            // Any Throwable raised while disabling the controller or stopping the sink is caught
            // and ignored.
            try {
                ApmController controller = ApmController.Holder.instance;
                controller.enabled = false;
                ApmSink sink = controller.sink;
                // With no sink, the only effect is the disabled flag.
                if (sink != null) {
                    sink.stop(controller.pendingA);
                    controller.sink.stop(controller.pendingB);
                }
            } catch (Throwable t) {
            }
        }
    }
}
