package stream;

import app.channel.ChannelOperations;

/** A channel that elements are sent into. */
public interface Channel extends ChannelOperations {
}
