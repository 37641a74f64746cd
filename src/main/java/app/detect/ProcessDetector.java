/*
 * Process-wide singleton created lazily through the nested Holder class, carrying a DetectorStatus
 * plus running and cooling flags.
 */
package app.detect;

import status.DetectorStatus;

public class ProcessDetector {

	public DetectorStatus state = new DetectorStatus();

	public boolean running;
	public boolean cooling;

	public static abstract class Holder
	{
		public static final ProcessDetector instance = new ProcessDetector();
	}
}
