/*
 * Sends an app-wide broadcast whose action is a fixed prefix plus the application's package name,
 * with the value of h_2.b() under the PROCESS_NAME extra; any exception while building or sending
 * it is swallowed.
 */
package app.config2;

import android.content.Intent;

import com.bytedance.apm.common.utility.h_2;

import sdk.SdkRuntime;

public class ProcessBroadcastTask implements Runnable {

    public ProcessBroadcastTask(ProcessCallback callback) {
    }

    @Override
    public void run() {
        String str = "apmplus.";
        try {
            if (SdkRuntime.context != null) {
                str = str + SdkRuntime.context.getApplicationContext().getPackageName();
            }
            Intent intent = new Intent(str);
            intent.putExtra("PROCESS_NAME", h_2.b());
            SdkRuntime.context.sendBroadcast(intent);
        } catch (Exception unused) {
        }
    }
}
