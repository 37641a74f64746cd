/*
 * Writes debug log lines under the tag ApmInsight and stamps timing values into event JSON.
 * Callers reach the shared reporter through InstanceHolder.instance. The public handlers list is
 * the shared state both methods read, and its size decides whether recordDoctorTime does anything.
 */
package apm.insight;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.MessageFormatter;

import org.json.JSONObject;

public class ApmEventReporter {

    public List handlers = new ArrayList();

    /**
     * The JVM initializes this nested class on first access to instance, so the one shared
     * reporter is created lazily and only once.
     */
    public abstract static class InstanceHolder {
        public static final ApmEventReporter instance = new ApmEventReporter();
    }

    public void logEvent(String type, String logInfo) {
        if (handlers.size() > 0) {
            for (Iterator iterator = handlers.iterator(); iterator.hasNext();) {
                android.support.v4.media.a_2.a(iterator.next());
                throw null;
            }
        }
        // A null or empty logInfo logs only the type, e.g. "start"; otherwise the line is
        // "start:detail".
        if (TextUtils.isEmpty(logInfo)) {
            Log.d("ApmInsight", MessageFormatter.format(new String[]{type}));
        } else {
            Log.d("ApmInsight", MessageFormatter.format(new String[]{type + ":" + logInfo}));
        }

    }

    public void recordDoctorTime(String type, JSONObject jsonObject) {
        // With no handlers, or a null object, nothing is recorded. getJSONObject fails when
        // DATA_DOCTOR is missing or is not an object, and the catch prints the trace and returns.
        if (handlers.size() > 0 && jsonObject != null) {
            try {
                JSONObject object = jsonObject.getJSONObject("DATA_DOCTOR");
                // Overwrites any earlier timestamp stored under the same type key.
                object.put(type, System.currentTimeMillis());
                object.optInt("DATA_ID");
                for (Iterator iterator = handlers.iterator(); iterator.hasNext();) {
                    android.support.v4.media.a_2.a(iterator.next());
                    throw null;
                }

            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }
}
