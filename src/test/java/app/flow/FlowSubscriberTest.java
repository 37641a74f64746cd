/*
 * Checks that FlowSubscriber delivers values from a MutableSharedFlow to a consumer by way of the
 * given executor. It also checks that only the first subscription for a consumer takes effect, and
 * that delivery stops after unsubscribe.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import o2.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlinx looks for android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner.class)
public class FlowSubscriberTest {
    @Test
    public void consumerReceivesOnTheExecutorUntilUnsubscribed() {
        // The executor runs each task at once on the calling thread and counts it, so deliveries
        // can be checked right after each tryEmit.
        int[] runs = {0};
        Executor executor = task -> {
            runs[0]++;
            task.run();
        };
        // With no replay, a value emitted while nobody collects is not kept, so "b" cannot arrive
        // late after unsubscribe.
        MutableSharedFlow<String> flow = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        MutableSharedFlow<String> other = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        List<String> received = new ArrayList<>();
        a_2<String> consumer = received::add;
        FlowSubscriber subscriber = new FlowSubscriber();
        subscriber.subscribe(executor, consumer, flow);
        // The first subscription wins: the consumer is not subscribed to the other flow.
        subscriber.subscribe(executor, consumer, other);
        flow.tryEmit("a");
        other.tryEmit("x");
        subscriber.unsubscribe(consumer);
        flow.tryEmit("b");
        // Only "a" arrives: "x" went to a flow the consumer never joined, and "b" came after
        // unsubscribe.
        assertEquals(Arrays.asList("a"), received);
        assertTrue(runs[0] > 0);
    }
}
