package formats

import android.content.Context
import java.io.OutputStream

/** Writes the image at [path] to [output] in one format; [type] is the plug-in's format code. */
interface FormatEncoder {
    val type: Int

    fun encode(
        context: Context,
        path: String,
        output: OutputStream,
        minWidth: Int,
        minHeight: Int,
        quality: Int,
        rotate: Int,
        keepExif: Boolean,
        inSampleSize: Int,
        numberOfRetries: Int
    )
}
