package status;

/** A detector's state; no member is read. */
public class DetectorStatus {
}
