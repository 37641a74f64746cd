package status;

/** Status holder of a {@link app.detect.ProcessDetector}. */
public class DetectorStatus {
}
