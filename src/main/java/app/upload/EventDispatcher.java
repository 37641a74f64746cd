package app.upload;

/** Where monitor batches go ({@link MonitorReporter#reporter}); report.UploadScheduler sends them. */
public interface EventDispatcher {
}
