/*
 * Runs image compression off the calling thread and answers each request through success or error.
 * Both public entries queue work on the executor from ReplyOnceResult. The worker unpacks a
 * positional argument list, picks an encoder by format number from HandlerRegistry, and may read
 * the EXIF orientation. For quarter turns it swaps the minimum dimensions, then has the encoder
 * write either into memory, replying with the bytes, or into a target file, replying with its
 * path.
 */
package imagecompress

import channel.PlatformCall
import channel.PlatformChannel
import debug.Logger
import exif.ExifReader
import app.handlers.HandlerRegistry
import logging.Log2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Keeps the call so the worker can read its arguments; the reply goes to ReplyOnceResult, whose
 * success and error this class calls.
 */
internal class CompressHandler(
    @JvmField val call: PlatformCall,
    result: PlatformChannel.Reply
) : ReplyOnceResult(result) {

    /**
     * Returns at once; the encoding and the reply happen later on the executor.
     */
    fun compressToBytesAsync(context: android.content.Context) {
        ReplyOnceResult.executor.execute { compressToBytes(this, context) }
    }

    fun compressToFileAsync(context: android.content.Context) {
        ReplyOnceResult.executor.execute { compressToFile(this, context) }
    }

    private fun compressToBytes(handler: CompressHandler, context: android.content.Context) {
        // Ten positional entries: path, minWidth, minHeight, quality, rotate, autoCorrectionAngle,
        // format, keepExif, inSampleSize and numberOfRetries.
        val args = handler.call.arguments as List<Any>
        val path = args[0] as String
        val minWidth = args[1] as Int
        val minHeight = args[2] as Int
        val quality = args[3] as Int
        val rotate = args[4] as Int
        val autoCorrectionAngle = args[5] as Boolean
        val format = args[6] as Int
        val keepExif = args[7] as Boolean
        val inSampleSize = args[8] as Int
        val numberOfRetries = args[9] as Int

        // An unknown format number gives an unsupported_format error, and no file is read.
        val formatHandler = HandlerRegistry.INSTANCE.getHandler(format)
        if (formatHandler == null) {
            Log2.log("No support format.")
            handler.error("unsupported_format", "No handler for format=$format", null)
            return
        }

        val stream = ByteArrayOutputStream()
        try {
            // The whole source file is read into memory only to get the orientation; with
            // correction off, the angle stays 0.
            val exifAngle = if (autoCorrectionAngle) {
                val file = File(path)
                val bytes = file.readBytes()
                val orientation = ExifReader.orientationFromBytes(bytes)
                orientation
            } else 0

            // A 90/270 degree EXIF rotation swaps the target dimensions
            val (targetMinWidth, targetMinHeight) = if (exifAngle == 90 || exifAngle == 270) {
                // Example: minWidth 1920 and minHeight 1080 with exifAngle 90 become 1080 by 1920.
                minHeight to minWidth
            } else {
                minWidth to minHeight
            }

            // Rotations are added without normalising, so rotate 270 with exifAngle 180 passes
            // 450.
            formatHandler.encode(
                context = context,
                path = path,
                output = stream,
                minWidth = targetMinWidth,
                minHeight = targetMinHeight,
                quality = quality,
                rotate = rotate + exifAngle,
                keepExif = keepExif,
                inSampleSize = inSampleSize,
                numberOfRetries = numberOfRetries
            )
            handler.success(stream.toByteArray())
        } catch (e: Exception) {
            if (Logger.isLogEnabled()) e.printStackTrace()
            // A null exception message falls back to compress failed.
            handler.error("unknown", e.message ?: "compress failed", null)
        } finally {
            stream.close()
        }
    }

    private fun compressToFile(handler: CompressHandler, context: android.content.Context) {
        // Eleven entries: the same as the byte variant, but targetPath sits at index 4, which
        // moves rotate and every later entry up by one.
        val args = handler.call.arguments as List<Any>
        val path = args[0] as String
        val minWidth = args[1] as Int
        val minHeight = args[2] as Int
        val quality = args[3] as Int
        val targetPath = args[4] as String
        val rotate = args[5] as Int
        val autoCorrectionAngle = args[6] as Boolean
        val format = args[7] as Int
        val keepExif = args[8] as Boolean
        val inSampleSize = args[9] as Int
        val numberOfRetries = args[10] as Int

        val formatHandler = HandlerRegistry.INSTANCE.getHandler(format)
        if (formatHandler == null) {
            Log2.log("No support format.")
            handler.error("unsupported_format", "No handler for format=$format", null)
            return
        }

        var out: OutputStream? = null
        try {
            val exifAngle = if (autoCorrectionAngle) {
                val file = File(path)
                ExifReader.orientationFromFile(file)
            } else 0

            // A 90/270 degree EXIF rotation swaps the target dimensions
            val (targetMinWidth, targetMinHeight) = if (exifAngle == 90 || exifAngle == 270) {
                minHeight to minWidth
            } else {
                minWidth to minHeight
            }

            val outFile = File(targetPath)
            // Missing parent directories are created and the outcome is ignored; a bare file name
            // has no parent.
            outFile.parentFile?.mkdirs()
            // Opening the stream creates or truncates the target file before encoding starts.
            out = FileOutputStream(outFile)

            formatHandler.encode(
                context = context,
                path = path,
                output = out,
                minWidth = targetMinWidth,
                minHeight = targetMinHeight,
                quality = quality,
                rotate = rotate + exifAngle,
                keepExif = keepExif,
                inSampleSize = inSampleSize,
                numberOfRetries = numberOfRetries
            )
            handler.success(targetPath)
        } catch (e: Exception) {
            if (Logger.isLogEnabled()) e.printStackTrace()
            handler.error("unknown", e.message ?: "compress failed", null)
        } finally {
            // out is still null if an exception comes before the stream opens; closing runs after
            // success or error has already been sent.
            out?.close()
        }
    }
}
