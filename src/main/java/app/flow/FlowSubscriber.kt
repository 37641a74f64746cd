/*
 * Runs one coroutine per consumer, collecting a flow on the given executor and handing each value
 * to accept; the lock guards the consumer-to-job map that both methods share.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import o2.a_2
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class FlowSubscriber {
    @JvmField
    val lock = ReentrantLock()
    @JvmField
    val jobs = mutableMapOf<a_2<*>, Job>()
    fun <T> subscribe(executor: Executor, consumer: a_2<T>, flow: Flow<T>) {
        lock.withLock {
            // A consumer that is already mapped keeps its job, so repeat subscribes are ignored.
            if (jobs[consumer] == null) {
                // Collect the flow on the executor and forward every value to the consumer
                jobs[consumer] = CoroutineScope(executor.asCoroutineDispatcher()).launch {
                    flow.collect { consumer.accept(it) }
                }
            }
        }
    }

    fun unsubscribe(consumer: a_2<*>) {
        lock.withLock {
            // Cancelling and removing the entry lets the consumer subscribe again; an unknown
            // consumer is a no-op.
            jobs[consumer]?.cancel()
            jobs.remove(consumer)
        }
    }
}
