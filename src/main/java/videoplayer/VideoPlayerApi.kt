package videoplayer

import pq.StandardCodec
import java.io.DataOutputStream
import java.nio.ByteBuffer

/** The video plug-in's messages with the Dart side. */
interface VideoPlayerApi {
    companion object {
        /** The standard values, and [ViewCreationParams] as type 129 followed by the list [playerId]. */
        val codec: pq.h_2<Any?> by lazy { VideoPlayerCodec() }
    }
}

private class VideoPlayerCodec : StandardCodec() {
    override fun writeValue(out: DataOutputStream, value: Any?) {
        if (value is ViewCreationParams) {
            out.write(129)
            writeValue(out, listOf(value.playerId))
        } else {
            super.writeValue(out, value)
        }
    }

    override fun readValueOfType(type: Byte, input: ByteBuffer): Any? =
        if (type == 129.toByte()) {
            ViewCreationParams(((readValue(input) as List<*>)[0] as Number).toLong())
        } else {
            super.readValueOfType(type, input)
        }
}
