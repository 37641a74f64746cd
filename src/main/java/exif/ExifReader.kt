package exif

import android.media.ExifInterface
import java.io.ByteArrayInputStream
import java.io.File

/** Reads the EXIF orientation tag of an image as clockwise degrees (0 when absent). */
object ExifReader {
    fun orientationFromBytes(bytes: ByteArray): Int = degrees(ExifInterface(ByteArrayInputStream(bytes)))

    fun orientationFromFile(file: File): Int = degrees(ExifInterface(file.absolutePath))

    private fun degrees(exif: ExifInterface): Int =
        when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
}
