/*
 * Joins ChannelSender and ChannelOperations into one type without adding members; ChannelCoroutine
 * implements it.
 */
package app.channel;

import scope.ChannelSender;

public interface ChannelEndpoint extends ChannelSender, ChannelOperations {
}
