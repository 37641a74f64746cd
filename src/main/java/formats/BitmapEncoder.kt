package formats

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Encodes through Android's Bitmap.compress: the image is scaled down (never up) until one side
 * meets its minimum, rotated, and written at the given quality. With keepExif, a JPEG output carries
 * the source JPEG's EXIF segment, its Orientation set to normal when the picture was turned.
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
                write(path, output, minWidth, minHeight, quality, rotate, sampleSize, keepExif)
                return
            } catch (e: OutOfMemoryError) {
                // Each retry decodes at half the previous resolution.
                if (retriesLeft-- <= 0) throw e
                sampleSize *= 2
            }
        }
    }

    private fun write(path: String, output: OutputStream, minWidth: Int, minHeight: Int,
                      quality: Int, rotate: Int, sampleSize: Int, keepExif: Boolean) {
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val source = BitmapFactory.decodeFile(path, options) ?: throw IOException("Cannot decode $path")
        val scale = maxOf(1f, minOf(source.width.toFloat() / minWidth, source.height.toFloat() / minHeight))
        val matrix = Matrix().apply {
            postScale(1 / scale, 1 / scale)
            postRotate(rotate.toFloat())
        }
        val result = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        if (!keepExif || format != Bitmap.CompressFormat.JPEG) {
            result.compress(format, quality, output)
            return
        }
        val jpeg = ByteArrayOutputStream().also { result.compress(format, quality, it) }.toByteArray()
        val exif = exifSegment(File(path).readBytes())
        if (exif != null && rotate != 0) setOrientationNormal(exif)
        // The segment goes right after the output's start-of-image marker.
        output.write(jpeg, 0, 2)
        exif?.let { output.write(it) }
        output.write(jpeg, 2, jpeg.size - 2)
    }

    /** The JPEG's APP1 "Exif" segment, marker and length included, or null when it has none. */
    private fun exifSegment(jpeg: ByteArray): ByteArray? {
        if (jpeg.size < 4 || jpeg[0] != 0xFF.toByte() || jpeg[1] != 0xD8.toByte()) return null
        var at = 2
        while (at + 10 <= jpeg.size && jpeg[at] == 0xFF.toByte() && jpeg[at + 1] != 0xDA.toByte()) {
            val length = ((jpeg[at + 2].toInt() and 0xFF) shl 8) or (jpeg[at + 3].toInt() and 0xFF)
            if (jpeg[at + 1] == 0xE1.toByte() && String(jpeg, at + 4, 4, Charsets.ISO_8859_1) == "Exif") {
                return jpeg.copyOfRange(at, at + 2 + length)
            }
            at += 2 + length
        }
        return null
    }

    /** Sets the Orientation tag (0x0112) of the segment's first directory, if there, to normal (1). */
    private fun setOrientationNormal(segment: ByteArray) {
        // The TIFF data starts after the marker, the length and "Exif\0\0"; its offsets count from there.
        val tiff = ByteBuffer.wrap(segment, 10, segment.size - 10).slice()
        tiff.order(if (tiff.get(0) == 'I'.code.toByte()) ByteOrder.LITTLE_ENDIAN else ByteOrder.BIG_ENDIAN)
        val directory = tiff.getInt(4)
        for (i in 0 until tiff.getShort(directory)) {
            val entry = directory + 2 + 12 * i
            if (tiff.getShort(entry).toInt() == 0x0112) tiff.putShort(entry + 8, 1)
        }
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
