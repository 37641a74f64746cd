package logging

import android.util.Log
import debug.Logger

/** The image compression plug-in's log line, written only while [Logger.isLogEnabled]. */
object Log2 {
    fun log(message: String) {
        if (Logger.isLogEnabled()) Log.d(Logger.TAG, message)
    }
}
