/*
 * Three shared, mutable battery level thresholds, each starting at 3.
 */
package app.battery;

public abstract class Thresholds {

	public static int levelLow = 3;

	public static int levelMid = 3;

	public static int levelHigh = 3;

}
