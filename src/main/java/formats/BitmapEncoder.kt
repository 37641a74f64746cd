package formats

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.IOException
import java.io.OutputStream

/**
 * Encodes through Android's Bitmap.compress: the image is scaled down (never up) until one side
 * meets its minimum, rotated, and written at the given quality.
 */
class BitmapEncoder(override val type: Int, private val format: Bitmap.CompressFormat) : FormatEncoder {

    override fun encode(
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
    ) {
        var sampleSize = inSampleSize
        var retriesLeft = numberOfRetries
        while (true) {
            try {
                write(path, output, minWidth, minHeight, quality, rotate, sampleSize)
                return
            } catch (e: OutOfMemoryError) {
                // Each retry decodes at half the previous resolution.
                if (retriesLeft-- <= 0) throw e
                sampleSize *= 2
            }
        }
    }

    private fun write(path: String, output: OutputStream, minWidth: Int, minHeight: Int,
                      quality: Int, rotate: Int, sampleSize: Int) {
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val source = BitmapFactory.decodeFile(path, options) ?: throw IOException("Cannot decode $path")
        val scale = maxOf(1f, minOf(source.width.toFloat() / minWidth, source.height.toFloat() / minHeight))
        val matrix = Matrix().apply {
            postScale(1 / scale, 1 / scale)
            postRotate(rotate.toFloat())
        }
        val result = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        result.compress(format, quality, output)
    }

    companion object {
        /** The format codes of the plug-in that Bitmap.compress can write; 2 (HEIC) has none. */
        @JvmStatic
        fun all(): List<FormatEncoder> = listOf(
            BitmapEncoder(0, Bitmap.CompressFormat.JPEG),
            BitmapEncoder(1, Bitmap.CompressFormat.PNG),
            BitmapEncoder(3, Bitmap.CompressFormat.WEBP)
        )
    }
}
