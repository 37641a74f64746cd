/*
 * Drives a ChannelCoroutine producer that writes into an unlimited kotlinx channel. It records
 * each cause the producer reports when the channel closes, and each exception that reaches the
 * handler in its context. The three tests cover a normal completion, a cancellation, and a failure
 * that the channel cannot take because it is already closed, which must go to the handler instead.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import core.CompletionValue;
import coroutine.CoroutineContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlinx looks for android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner.class)
public class ChannelCoroutineTest {
    /**
     * UNLIMITED capacity means trySend succeeds while the channel is open, so both sends in the
     * first test are buffered before anyone receives.
     */
    private final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    private final List<Throwable> handled = new ArrayList<>();
    private final List<Throwable> closed = new ArrayList<>();
    /**
     * The handler only records what it gets, and the third test relies on this handler being the
     * one in the producer's context.
     */
    private final ChannelCoroutine producer = new ChannelCoroutine(
            new CoroutineContext(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                handled.add(e);
                return Unit.INSTANCE;
            })),
            new ChannelConfig(channel));

    {
        // This initializer block runs after the field initializers above, so producer already
        // exists here; each close cause is recorded, and a normal end records null.
        producer.setOnClose(cause -> {
            closed.add(cause);
            return Unit.INSTANCE;
        });
    }

    @Test(timeout = 10000)
    public void sentValuesAreReceivedAndCompletionClosesTheChannel() throws Exception {
        // The block returns at once, so the producer completes and closes the channel, and toList
        // can end after draining "a" and "b".
        producer.start(CoroutineStart.DEFAULT, producer, (scope, continuation) -> {
            scope.trySend("a");
            scope.trySend("b");
            return CompletionValue.INSTANCE;
        });
        // runBlocking holds the test thread until toList returns, which needs the channel closed;
        // the test timeout bounds a hang if it never closes.
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ChannelsKt.toList(channel, continuation));
        assertEquals(Arrays.asList("a", "b"), received);
        // A single null entry shows onClose ran exactly once, and for a normal close.
        assertEquals(Arrays.asList((Throwable) null), closed);
    }

    @Test
    public void cancellingClosesTheChannelWithTheCause() {
        // awaitCancellation suspends until the job is cancelled, so the producer is still active
        // when cancel is called below.
        producer.start(CoroutineStart.DEFAULT, producer,
                (scope, continuation) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation));
        CancellationException cause = new CancellationException("stop");
        producer.cancel(cause);
        assertSame(cause, closed.get(0));
        // Cancellation counts as a close cause, not as a failure, so the context handler receives
        // nothing.
        assertEquals(0, handled.size());
    }

    @Test
    public void aCauseTheChannelRefusesGoesToTheContextHandler() {
        // Closing the channel before the start leaves the producer unable to close it with its own
        // failure, which is why that failure goes to the context handler.
        channel.close(null);
        IllegalStateException failure = new IllegalStateException("failed");
        producer.start(CoroutineStart.DEFAULT, producer, (scope, continuation) -> {
            throw failure;
        });
        assertEquals(Arrays.asList(failure), handled);
    }
}
