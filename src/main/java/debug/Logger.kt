package debug

import android.util.Log

/** Whether the image compression plug-in logs: on when the "ImageCompress" log tag is loggable at DEBUG. */
object Logger {
    const val TAG = "ImageCompress"

    fun isLogEnabled(): Boolean = Log.isLoggable(TAG, Log.DEBUG)
}
