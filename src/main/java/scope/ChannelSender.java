package scope;

/** The scope of a coroutine that sends into a channel. */
public interface ChannelSender extends kotlinx.coroutines.CoroutineScope {
}
