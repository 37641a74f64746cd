package app.channel

import callback.CloseHandler
import coroutine.Continuation
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The channel that a [ChannelCoroutine] sends into: hands on to a kotlinx channel. */
class ChannelConfig(@JvmField val channel: Channel<Any?>) : stream.Channel {
    override fun setOnClose(handler: CloseHandler) {
        channel.invokeOnClose(handler)
    }

    /** A `ChannelResult`: success, or failed when the channel is full or closed. */
    override fun trySend(element: Any?): Any = channel.trySend(element)

    override fun send(element: Any?, continuation: Continuation): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    override fun close(cause: Throwable?): Boolean = channel.close(cause)

    @OptIn(DelicateCoroutinesApi::class)
    override fun isClosedForSend(): Boolean = channel.isClosedForSend
}
