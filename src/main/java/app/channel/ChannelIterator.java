package app.channel;

/** Iterates the elements that a channel receives. */
public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
