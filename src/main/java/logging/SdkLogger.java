package logging;

/** Logger type of the upload config; no member is called. */
public interface SdkLogger {
}
