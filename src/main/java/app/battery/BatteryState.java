/*
 * Holds a shared static BatteryManager slot; loading the class builds a battery-changed intent
 * filter.
 */
package app.battery;

import android.content.IntentFilter;
import android.os.BatteryManager;

public abstract class BatteryState {

	public static BatteryManager batteryManager;

	static {
		IntentFilter batFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
	}
}
