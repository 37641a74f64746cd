/*
 * Wires the plug-in to its method channel. Attaching first registers each encoder from
 * BitmapEncoder.all() with HandlerRegistry, then opens a CallChannel on the binding's messenger
 * whose handler dispatches on the method name. Each compress call gets a fresh CompressHandler,
 * thumbnail work runs on ReplyOnceResult.executor, and detaching drops the handler and the
 * channel.
 */
package imagecompress

import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import app.handlers.HandlerRegistry
import bitmap.thumb.ThumbLoadOption
import channel.CallChannel
import channel.PlatformCall
import channel.PlatformChannel
import formats.BitmapEncoder
import plugin.api.FlutterPlugin
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * The image compression plug-in: on [CHANNEL] the Dart side asks to compress an image to bytes
 * ("compressToBytes") or to a file ("compressToFile"), or for an image's thumbnail ("thumbnail").
 * Attaching registers the encoders in [HandlerRegistry].
 */
class ImageCompressPlugin : FlutterPlugin {
    private var channel: CallChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        BitmapEncoder.all().forEach(HandlerRegistry.INSTANCE::register)
        val context = binding.context
        channel = CallChannel(binding.messenger, CHANNEL).apply {
            // Method names the handler does not know get an "unimplemented" error reply.
            setMethodCallHandler { call, reply ->
                when (call.method) {
                    "compressToBytes" -> CompressHandler(call, reply).compressToBytesAsync(context)
                    "compressToFile" -> CompressHandler(call, reply).compressToFileAsync(context)
                    "thumbnail" -> thumbnail(call, reply)
                    else -> reply.error("unimplemented", "No method ${call.method}", null)
                }
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
    }

    /** Arguments: the image's path and the [ThumbLoadOption] map; replies the thumbnail's bytes. */
    private fun thumbnail(call: PlatformCall, reply: PlatformChannel.Reply) {
        // The cast and fromMap run on the calling thread, so arguments that are not a string-keyed
        // map throw there and nothing is queued.
        @Suppress("UNCHECKED_CAST")
        val args = call.arguments as Map<String, Any>
        val option = ThumbLoadOption.fromMap(args)
        val result = object : ReplyOnceResult(reply) {}
        ReplyOnceResult.executor.execute {
            try {
                val path = args["path"] as String
                // decodeFile returns null for an unreadable or non-image file, and that null is
                // turned into an IOException so the catch below replies with an error. A missing
                // path likewise fails its cast inside the try.
                val source = BitmapFactory.decodeFile(path) ?: throw IOException("Cannot decode $path")
                val out = ByteArrayOutputStream()
                // extractThumbnail scales and centre-crops to the option's width and height, and
                // compress then writes the result in the option's format and quality.
                ThumbnailUtils.extractThumbnail(source, option.width, option.height)
                    .compress(option.format, option.quality, out)
                result.success(out.toByteArray())
            } catch (e: Exception) {
                // Any exception becomes an "unknown" error, with a fixed message when the
                // exception carries none.
                result.error("unknown", e.message ?: "thumbnail failed", null)
            }
        }
    }

    companion object {
        const val CHANNEL = "imagecompress"
    }
}
